/*
 * Maps CertificateDecodingRequest to and from a one-field JSON object holding the string rawDcc.
 * fromJson reads matching keys, skips the rest and requires rawDcc to be present and non-null.
 * toJson writes that single field.
 */
package com.ixlelia.lhgroupapp.core.api.certificateDecoding

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CertificateDecodingRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<CertificateDecodingRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("rawDcc")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "rawDcc")

    override fun fromJson(reader: JsonReader): CertificateDecodingRequest {
        var rawDcc: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A null value for rawDcc fails immediately, and if the key appears twice the last
                // value wins.
                0 -> rawDcc = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("rawDcc", "rawDcc", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Reaching here with no rawDcc key, as with an empty object {}, throws a missing-property
        // error.
        return CertificateDecodingRequest(
            rawDcc = rawDcc ?: throw Util.missingProperty("rawDcc", "rawDcc", reader),
        )
    }

    override fun toJson(writer: JsonWriter, request: CertificateDecodingRequest?) {
        if (request == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("rawDcc")
        stringAdapter.toJson(writer, request.rawDcc)
        writer.endObject()
    }

    /**
     * Names only the adapter and its target type, never the certificate content.
     */
    override fun toString(): String =
        StringBuilder(48)
            .append("GeneratedJsonAdapter(").append("CertificateDecodingRequest")
            .append(')').toString()
}
