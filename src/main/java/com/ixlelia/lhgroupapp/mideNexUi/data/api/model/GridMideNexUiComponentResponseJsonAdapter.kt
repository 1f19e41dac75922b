/*
 * Converts GridMideNexUiComponentResponse to and from a JSON object with the keys columns and
 * items. The items list is decoded through a parameterized List adapter resolved from Moshi.
 * fromJson records in a bit mask whether the defaulted items parameter was supplied. When items
 * was supplied, it calls the primary constructor directly; otherwise it calls the synthetic
 * defaults constructor by reflection and caches that constructor on first use. toJson always
 * writes both keys.
 */
package com.ixlelia.lhgroupapp.mideNexUi.data.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class GridMideNexUiComponentResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GridMideNexUiComponentResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("columns", "items")

    private val columnsAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "columns")

    /**
     * Types.newParameterizedType makes Moshi resolve an adapter for a List of box links rather
     * than for a raw List.
     */
    private val itemsAdapter: JsonAdapter<List<BoxLinkMideNexUiComponentResponse>> =
            moshi.adapter<List<BoxLinkMideNexUiComponentResponse>>(Types.newParameterizedType(
            List::class.java, BoxLinkMideNexUiComponentResponse::class.java), emptySet(),
            "items")

    /**
     * Holds the reflective constructor after the first lookup. It is marked Volatile so that other
     * threads can see a stored value. Concurrent first calls may each look it up and store it,
     * which only repeats the work.
     */
    @Volatile
    private var constructorRef: Constructor<GridMideNexUiComponentResponse>? = null

    override fun toString(): String = buildString(57) {
            append("GeneratedJsonAdapter(").append("GridMideNexUiComponentResponse").append(')') }

    override fun fromJson(reader: JsonReader): GridMideNexUiComponentResponse {
        var columns: String? = null
        var items: List<BoxLinkMideNexUiComponentResponse>? = null
        // Every bit starts set. Bit 1 stands for items, the only parameter with a default, and it
        // is cleared once items is read.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> columns = columnsAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("columns", "columns", reader)
                1 -> {
                    items = itemsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("items", "items",
                        reader)
                    // 2.inv() clears only bit 1, so the mask goes from -1 (0xffffffff) to
                    // 0xfffffffd.
                    mask0 = mask0 and 2.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The mask equals 0xfffffffd only when items was read. If items was absent, the mask stays
        // -1 and the defaults path below runs.
        if (mask0 == 0xfffffffd.toInt()) {

            // On this path items was assigned a non-null value before its bit was cleared, so the
            // cast is sound.
            @Suppress("UNCHECKED_CAST")
            return GridMideNexUiComponentResponse(
                columns = columns ?: throw Util.missingProperty("columns", "columns", reader),
                items = items as List<BoxLinkMideNexUiComponentResponse>
            )
        } else {
            // The defaults constructor takes the two fields, the mask and a marker. The set bit 1
            // in the mask tells it to use emptyList() in place of the null items passed below.
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<GridMideNexUiComponentResponse> = this.constructorRef ?:
                    GridMideNexUiComponentResponse::class.java.getDeclaredConstructor(String::class.java,
                    List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it }
            // columns has no default, so a missing columns key throws on this path too.
            return localConstructor.newInstance(
                columns ?: throw Util.missingProperty("columns", "columns", reader),
                items,
                mask0,
                null
            )
        }
    }

    /**
     * items is written even when it came from the default, so an absent key reads back later as an
     * explicit empty array.
     */
    override fun toJson(writer: JsonWriter, value: GridMideNexUiComponentResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("columns")
        columnsAdapter.toJson(writer, value.columns)
        writer.name("items")
        itemsAdapter.toJson(writer, value.items)
        writer.endObject()
    }
}
