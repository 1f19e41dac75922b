/*
 * Reads and writes ServerResourceResponse as a JSON object with the two required strings path and
 * checksum. fromJson collects matched keys in locals and skips anything else. It builds the
 * response only after the closing brace, so a partly read object never yields a result.
 */
package com.ixlelia.lhgroupapp.core.api.booking.serverResponse

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ServerResourceResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<ServerResourceResponse>() {
    /**
     * Index 0 maps to path and 1 to checksum in the when below, so reordering these names would
     * swap the fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("path", "checksum")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "path")

    override fun fromJson(reader: JsonReader): ServerResourceResponse {
        var path: String? = null
        var checksum: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // For example, {"path": null} throws here. By contrast, {"checksum": "x"} with
                    // no path throws the missing-property error after endObject.
                    path = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("path", "path", reader)
                }
                1 -> {
                    checksum = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("checksum", "checksum", reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ServerResourceResponse(
            path = path ?: throw Util.missingProperty("path", "path", reader),
            checksum = checksum ?: throw Util.missingProperty("checksum", "checksum", reader)
        )
    }

    /**
     * Writes path before checksum. A null response throws instead of emitting JSON null.
     */
    override fun toJson(writer: JsonWriter, response: ServerResourceResponse?) {
        if (response == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("path")
        stringAdapter.toJson(writer, response.path)

        writer.name("checksum")
        stringAdapter.toJson(writer, response.checksum)
        writer.endObject()
    }

    override fun toString(): String =
        StringBuilder(44)
            .append("GeneratedJsonAdapter(").append("ServerResourceResponse")
            .append(')').toString()
}
