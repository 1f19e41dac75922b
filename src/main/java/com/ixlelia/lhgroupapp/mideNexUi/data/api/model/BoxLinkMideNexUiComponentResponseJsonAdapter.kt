/*
 * Converts BoxLinkMideNexUiComponentResponse to and from a JSON object with the keys text, iconURL
 * and action. fromJson reads the keys in any order into nullable locals and builds the object only
 * after the JSON object closes. A key that is present but null throws as soon as it is read, while
 * a missing key throws at construction. toJson writes the same three keys in a fixed order.
 */
package com.ixlelia.lhgroupapp.mideNexUi.data.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BoxLinkMideNexUiComponentResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<BoxLinkMideNexUiComponentResponse>() {
    /**
     * selectName returns each key's position in this list: text is 0, iconURL is 1 and action is
     * 2. Reordering the list would change what each when branch means.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("text", "iconURL",
            "action")

    /**
     * The text and iconURL fields both use this adapter, because both are plain strings.
     */
    private val textAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "text")

    private val actionAdapter: JsonAdapter<MideNexUiActionResponse> =
            moshi.adapter<MideNexUiActionResponse>(MideNexUiActionResponse::class.java,
            emptySet(), "action")

    override fun toString(): String = buildString(60) {
            append("GeneratedJsonAdapter(").append("BoxLinkMideNexUiComponentResponse").append(')') }

    /**
     * If a key appears twice, the last value read wins, because each branch only overwrites its
     * local.
     */
    override fun fromJson(reader: JsonReader): BoxLinkMideNexUiComponentResponse {
        var text: String? = null
        var iconUrl: String? = null
        var action: MideNexUiActionResponse? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> text = textAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text",
                        "text", reader)
                // The error names the Kotlin property iconUrl and the JSON key iconURL separately,
                // so a message can show either spelling.
                1 -> iconUrl = textAdapter.fromJson(reader) ?: throw Util.unexpectedNull("iconUrl",
                        "iconURL", reader)
                2 -> action = actionAdapter.fromJson(reader) ?: throw Util.unexpectedNull("action",
                        "action", reader)
                -1 -> {
                    // Both the name and the value of an unknown key are skipped so the loop can go
                    // on; for example, an extra "id": 5 is ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Each elvis throw runs only for a key that never appeared, because an explicit null has
        // already thrown inside the loop.
        return BoxLinkMideNexUiComponentResponse(
            text = text ?: throw Util.missingProperty("text", "text", reader),
            iconUrl = iconUrl ?: throw Util.missingProperty("iconUrl", "iconURL", reader),
            action = action ?: throw Util.missingProperty("action", "action", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: BoxLinkMideNexUiComponentResponse?) {
        // Null is rejected here; a caller that needs to write null must wrap this adapter with
        // nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("text")
        textAdapter.toJson(writer, value.text)
        writer.name("iconURL")
        textAdapter.toJson(writer, value.iconUrl)
        writer.name("action")
        actionAdapter.toJson(writer, value.action)
        writer.endObject()
    }
}
