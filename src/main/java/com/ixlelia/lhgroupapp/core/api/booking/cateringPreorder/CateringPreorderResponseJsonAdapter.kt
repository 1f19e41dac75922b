/*
 * Parses and writes CateringPreorderResponse through Moshi. fromJson reads url as a string and
 * hands the image object to the adapter Moshi provides for ServerResourceResponse, so checks
 * inside that object happen there. Both keys must be present and non-null, and unknown keys are
 * skipped. toJson writes url first and then image, each with its own field adapter.
 */
package com.ixlelia.lhgroupapp.core.api.booking.cateringPreorder

import com.ixlelia.lhgroupapp.core.api.booking.serverResponse.ServerResourceResponse
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

class CateringPreorderResponseJsonAdapter(moshi: Moshi) : JsonAdapter<CateringPreorderResponse>() {

    /**
     * The positions map to the when branches below: 0 is url and 1 is image.
     */
    private val options = JsonReader.Options.of("url", "image")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "url")

    /**
     * This adapter is looked up once, when this adapter is constructed, and is reused for every
     * read and write of the image field.
     */
    private val serverResourceResponseAdapter: JsonAdapter<ServerResourceResponse> =
        moshi.adapter(ServerResourceResponse::class.java, emptySet(), "image")

    override fun toString(): String = "GeneratedJsonAdapter(" + "CateringPreorderResponse" + ")"

    override fun fromJson(reader: JsonReader): CateringPreorderResponse {
        var url: String? = null
        var image: ServerResourceResponse? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> url = stringAdapter.fromJson(reader) ?: throw unexpectedNull(
                    "url",
                    "url",
                    reader
                )
                // If the nested adapter returns null, as it does for "image": null, parsing stops
                // here with unexpectedNull.
                1 -> image = serverResourceResponseAdapter.fromJson(reader)
                    ?: throw unexpectedNull(
                        "image",
                        "image",
                        reader
                    )
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The checks run in the order of the constructor arguments. When both keys are absent, for
        // example with input {}, the error names url.
        return CateringPreorderResponse(
            url = url ?: throw missingProperty("url", "url", reader),
            image = image ?: throw missingProperty("image", "image", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: CateringPreorderResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("url")
        stringAdapter.toJson(writer, value.url)
        writer.name("image")
        serverResourceResponseAdapter.toJson(writer, value.image)
        writer.endObject()
    }
}
