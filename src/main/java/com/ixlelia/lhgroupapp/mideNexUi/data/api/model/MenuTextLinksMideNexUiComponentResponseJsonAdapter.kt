/*
 * Reads and writes MenuTextLinksMideNexUiComponentResponse as a JSON object whose only known key
 * is "items"; the elements go through a list adapter from Moshi. fromJson skips unknown keys and
 * tracks in mask0 whether "items" appeared. A present key leads to a direct constructor call. A
 * missing key leads to a reflective call of the defaults constructor, so the empty list is used.
 * That constructor is resolved once, and toJson always writes the items key.
 */
package com.ixlelia.lhgroupapp.mideNexUi.data.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Represents a class that converts between instances of a class in which instances are to be compared based upon their
 * abstract data value and a JSON representation of it.
 */
class MenuTextLinksMideNexUiComponentResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<MenuTextLinksMideNexUiComponentResponse>() {
    /**
     * Index 0 of this table is what selectName reports for "items"; unknown names give -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("items")

    private val itemsAdapter: JsonAdapter<List<TextLinkMideNexUiComponentResponse>> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
            TextLinkMideNexUiComponentResponse::class.java), emptySet(), "items")

    public override fun toString(): String = "GeneratedJsonAdapter(" + "MenuTextLinksMideNexUiComponentResponse" + ')'

    public override fun fromJson(reader: JsonReader): MenuTextLinksMideNexUiComponentResponse {
        // Bit 0 marks items as still needing its default; -1 starts with all bits set.
        var mask0 = -1
        var items: List<TextLinkMideNexUiComponentResponse>? = null
        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    // The value must be skipped too, or the reader would be left inside the
                    // unknown entry.
                    reader.skipValue()
                }
                0 -> {
                    items = itemsAdapter.fromJson(reader)
                    // An explicit null fails here, not at the constructor.
                    if (items == null) {
                        throw Util.unexpectedNull("items", "items", reader)
                    }

                    // -1 and ~1 is -2, the value checked below.
                    mask0 = mask0 and (1.inv())
                }
            }
        }
        reader.endObject()
        // -2 only after a non-null list was read, so the cast cannot fail.
        return if (mask0 == -2) {
            MenuTextLinksMideNexUiComponentResponse(
                items = items as List<TextLinkMideNexUiComponentResponse>
            )
        } else {
            // Used when "items" was missing: the defaults constructor receives null items, mask -1
            // and a null marker, then substitutes the empty list.
            val localConstructor: Constructor<MenuTextLinksMideNexUiComponentResponse> =
                this.constructorCache ?:
                MenuTextLinksMideNexUiComponentResponse::class.java.getDeclaredConstructor(List::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorCache = it }
            localConstructor.newInstance(
                items,
                mask0,
                null
            )
        }
    }

    public override fun toJson(writer: JsonWriter, value_: MenuTextLinksMideNexUiComponentResponse?) {
        // Null values are rejected; callers needing them must wrap the adapter in nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("items")
        itemsAdapter.toJson(writer, value_.items)
        writer.endObject()
    }

    /**
     * Volatile makes the cached constructor visible across threads.
     */
    @Volatile
    private var constructorCache: Constructor<MenuTextLinksMideNexUiComponentResponse>? = null
}
