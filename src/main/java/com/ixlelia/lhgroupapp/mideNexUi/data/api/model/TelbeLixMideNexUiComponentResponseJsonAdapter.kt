/*
 * Converts TelbeLixMideNexUiComponentResponse to and from JSON with Moshi. fromJson reads five
 * keys in any order into nullable locals, skips unknown ones, and calls the constructor once the
 * object closes. Description may be absent or null; the other four fields must be present and
 * non-null. The String adapter built for title is also used for textLink and imageUrl. toJson
 * writes all five keys, including description when it is null.
 */
package com.ixlelia.lhgroupapp.mideNexUi.data.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class TelbeLixMideNexUiComponentResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TelbeLixMideNexUiComponentResponse>() {
    /**
     * Positions 0 to 4 map to title, description, textLink, imageURL and action in the fromJson
     * branches; the JSON key imageURL fills the imageUrl property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title", "description",
            "textLink", "imageURL", "action")

    private val titleAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "title")

    /**
     * Typed as nullable so description can decode to null, while each titleAdapter result is
     * null-checked where it is read.
     */
    private val descriptionAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "description")

    private val actionAdapter: JsonAdapter<MideNexUiActionResponse> =
            moshi.adapter(MideNexUiActionResponse::class.java, emptySet(), "action")

    override fun toString(): String = buildString(61) {
        append("GeneratedJsonAdapter(")
        append("TelbeLixMideNexUiComponentResponse")
        append(')')
    }

    override fun fromJson(reader: JsonReader): TelbeLixMideNexUiComponentResponse {
        var title: String? = null
        var description: String? = null
        var textLink: String? = null
        var imageUrl: String? = null
        var action: MideNexUiActionResponse? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    title = titleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title", reader)
                }
                1 -> {

                    // There is no null check here, so an explicit null leaves description null,
                    // the same as an absent key.
                    description = descriptionAdapter.fromJson(reader)
                }
                2 -> {
                    textLink = titleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("textLink",
                            "textLink", reader)
                }
                3 -> {
                    imageUrl = titleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("imageUrl",
                            "imageURL", reader)
                }
                4 -> {
                    action = actionAdapter.fromJson(reader) ?: throw Util.unexpectedNull("action",
                            "action", reader)
                }
                -1 -> {
                    // An unknown key is consumed whole, with any nested value, so the loop stays
                    // on the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Each error names the Kotlin property first and the JSON key second, as in imageUrl and
        // imageURL.
        return TelbeLixMideNexUiComponentResponse(
                title = title ?: throw Util.missingProperty("title", "title", reader),
                description = description,
                textLink = textLink ?: throw Util.missingProperty("textLink", "textLink", reader),
                imageUrl = imageUrl ?: throw Util.missingProperty("imageUrl", "imageURL", reader),
                action = action ?: throw Util.missingProperty("action", "action", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: TelbeLixMideNexUiComponentResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        titleAdapter.toJson(writer, value_.title)
        writer.name("description")
        descriptionAdapter.toJson(writer, value_.description)
        writer.name("textLink")
        titleAdapter.toJson(writer, value_.textLink)
        writer.name("imageURL")
        titleAdapter.toJson(writer, value_.imageUrl)
        writer.name("action")
        actionAdapter.toJson(writer, value_.action)
        writer.endObject()
    }
}
