/*
 * Converts the basket-change web message between JSON and RefXWebMessage.BasketChanged, mapping
 * the JSON key cartEmpty onto the property isEmpty. fromJson scans one object for that key and
 * toJson writes it back under the same key, so a round trip keeps the shape.
 */
package com.ixlelia.lhgroupapp.webview.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RefXWebMessage_BasketChangedJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RefXWebMessage.BasketChanged>() {
    private val options: JsonReader.Options = JsonReader.Options.of("cartEmpty")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "isEmpty")

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("RefXWebMessage.BasketChanged").append(')')
    }

    /**
     * Example: {"cartEmpty":true,"extra":1} yields BasketChanged(isEmpty = true) and skips the
     * unknown key. {} fails with a missing-property error that names both isEmpty and cartEmpty. A
     * repeated cartEmpty keeps its last value.
     */
    override fun fromJson(reader: JsonReader): RefXWebMessage.BasketChanged {
        var isEmpty: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns 0 for cartEmpty, its place in options, and -1 for any other key.
            when (reader.selectName(options)) {
                0 -> isEmpty = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isEmpty", "cartEmpty", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RefXWebMessage.BasketChanged(
            isEmpty = isEmpty ?: throw Util.missingProperty("isEmpty", "cartEmpty", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: RefXWebMessage.BasketChanged?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cartEmpty")
        booleanAdapter.toJson(writer, value_.isEmpty)
        writer.endObject()
    }
}
