/*
 * Converts PageMideNexUiComponentResponse to and from JSON with Moshi. fromJson walks the object's
 * keys and hands each value to a field adapter taken from the Moshi instance at construction; it
 * skips unknown keys. A bitmask records whether items appeared. If it did, the primary constructor
 * is called directly. If it did not, a reflectively found constructor, cached across calls, lets
 * the Kotlin default for items apply. toJson writes both fields in a fixed order.
 */
package com.ixlelia.lhgroupapp.mideNexUi.data.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import component.ComponentResponse
import java.lang.reflect.Constructor

internal class PageMideNexUiComponentResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PageMideNexUiComponentResponse>() {
    /**
     * Index order matches the when branches in fromJson: 0 is title, 1 is items.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title", "items")

    private val titleAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "title")

    private val itemsAdapter: JsonAdapter<List<ComponentResponse>> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            ComponentResponse::class.java), emptySet(), "items")

    @Volatile
    private var constructorCache: Constructor<PageMideNexUiComponentResponse>? = null

    override fun toString(): String = buildString(57) {
        append("GeneratedJsonAdapter(")
        append("PageMideNexUiComponentResponse")
        append(')')
    }

    override fun fromJson(reader: JsonReader): PageMideNexUiComponentResponse {
        var title: String? = null
        var items: List<ComponentResponse>? = null
        // All bits start set, and a set bit means that parameter takes its default; only bit 1
        // (value 2, for items) is ever cleared.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    title = titleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title",
                            "title", reader)
                }
                1 -> {
                    items = itemsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("items",
                            "items", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffffd is -1 with bit 1 cleared, so equality means items was read; title is not in
        // the mask and is checked on its own.
        return if (mask0 == 0xfffffffd.toInt()) {

            PageMideNexUiComponentResponse(
                title = title ?: throw Util.missingProperty("title", "title", reader),
                items = items as List<ComponentResponse>
            )
        } else {

            // Reached only when items was missing: this constructor takes the mask and a marker
            // argument, which lets the emptyList default apply. Concurrent calls may each do the
            // lookup, and they store the same constructor.
            val localConstructor: Constructor<PageMideNexUiComponentResponse> =
                this.constructorCache ?: PageMideNexUiComponentResponse::class.java.getDeclaredConstructor(
                String::class.java, List::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorCache = it }
            localConstructor.newInstance(title ?: throw Util.missingProperty("title", "title",
                    reader), items, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: PageMideNexUiComponentResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        titleAdapter.toJson(writer, value_.title)
        writer.name("items")
        itemsAdapter.toJson(writer, value_.items)
        writer.endObject()
    }
}
