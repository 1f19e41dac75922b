/*
 * Converts TextLinkMideNexUiComponentResponse to and from JSON. fromJson reads text with a String
 * adapter and hands the nested action object to the adapter Moshi supplies for
 * MideNexUiActionResponse, so an incomplete action fails inside that call. Unknown keys are
 * skipped. Both fields are required: a JSON null throws at once, and a missing key throws once the
 * object is closed. toJson writes text first and then action.
 */
package com.ixlelia.lhgroupapp.mideNexUi.data.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.Moshi
import com.squareup.moshi.JsonWriter

import com.squareup.moshi.internal.Util

class TextLinkMideNexUiComponentResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TextLinkMideNexUiComponentResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("text",
        "action")

    private val textAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "text")

    /**
     * This adapter is fetched from Moshi once, when the text link adapter is built. If Moshi
     * cannot supply an adapter for the action type, the failure appears at construction rather
     * than at the first parse.
     */
    private val actionAdapter: JsonAdapter<MideNexUiActionResponse> =
        moshi.adapter(MideNexUiActionResponse::class.java, emptySet(), "action")

    override fun toString(): String = buildString(61) {
        append("GeneratedJsonAdapter(").append("TextLinkMideNexUiComponentResponse")
            .append(')')
    }


    override fun fromJson(reader: JsonReader): TextLinkMideNexUiComponentResponse {
        var text: String? = null
        var action: MideNexUiActionResponse? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
            -1 -> {
                reader.skipName()
                reader.skipValue()
            }
            0 -> {
                text = textAdapter.fromJson(reader)
                if (text == null) {
                    throw Util.unexpectedNull("text", "text", reader)
                }
            }
            1 -> {
                // The nested adapter consumes the entire action object, including its own closing
                // brace, before the loop reads the next key.
                action = actionAdapter.fromJson(reader)
                if (action == null) {
                    throw Util.unexpectedNull("action", "action", reader)
                }
            }
            }
        }
        reader.endObject()
        // Neither property has a default, so the primary constructor is used directly and no mask
        // is needed.
        return TextLinkMideNexUiComponentResponse(text ?: throw Util.missingProperty("text",
            "text", reader), action ?: throw Util.missingProperty("action", "action", reader))
    }

    override fun toJson(writer: JsonWriter, value_: TextLinkMideNexUiComponentResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("text")
        this.textAdapter.toJson(writer, value_.text)
        writer.name("action")
        this.actionAdapter.toJson(writer, value_.action)
        writer.endObject()
    }

    }
