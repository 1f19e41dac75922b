/*
 * Converts MenuItemMideNexUiComponentResponse to and from a JSON object with the keys text,
 * iconURL and action, the same shape the box link adapter uses. fromJson collects the keys in any
 * order into nullable locals, skips unknown keys and constructs the result after the object
 * closes. An explicit null fails at once, and an absent key fails at construction. toJson writes
 * all three keys in a fixed order and leaves out the type.
 */
package com.ixlelia.lhgroupapp.mideNexUi.data.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MenuItemMideNexUiComponentResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MenuItemMideNexUiComponentResponse>() {
    /**
     * Indexes returned by selectName follow this order: text is 0, iconURL is 1 and action is 2.
     * The when branches depend on it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("text", "iconURL",
            "action")

    /**
     * This adapter serves both the text and iconURL fields, since both are strings.
     */
    private val textAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "text")

    private val actionAdapter: JsonAdapter<MideNexUiActionResponse> =
            moshi.adapter<MideNexUiActionResponse>(MideNexUiActionResponse::class.java,
            emptySet(), "action")

    override fun toString(): String = buildString(61) {
            append("GeneratedJsonAdapter(").append("MenuItemMideNexUiComponentResponse")
            .append(')') }

    override fun fromJson(reader: JsonReader): MenuItemMideNexUiComponentResponse {
        var text: String? = null
        var iconUrl: String? = null
        var action: MideNexUiActionResponse? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> text = textAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text",
                        "text", reader)
                // The first argument is the Kotlin property name iconUrl and the second is the
                // JSON key iconURL.
                1 -> iconUrl = textAdapter.fromJson(reader) ?: throw Util.unexpectedNull("iconUrl",
                        "iconURL", reader)
                2 -> action = actionAdapter.fromJson(reader) ?: throw Util.unexpectedNull("action",
                        "action", reader)
                -1 -> {
                    // Skipping the name and then the value keeps the reader aligned on the next
                    // key; for example, an extra "badge":{} is dropped whole.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If a key is repeated, the last value read is used, because each branch simply overwrites
        // its local.
        return MenuItemMideNexUiComponentResponse(
            text = text ?: throw Util.missingProperty("text", "text", reader),
            iconUrl = iconUrl ?: throw Util.missingProperty("iconUrl", "iconURL", reader),
            action = action ?: throw Util.missingProperty("action", "action", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: MenuItemMideNexUiComponentResponse?) {
        // A null value throws instead of writing JSON null; use nullSafe() to allow null.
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
