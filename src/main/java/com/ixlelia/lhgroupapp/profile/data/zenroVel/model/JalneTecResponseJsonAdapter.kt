/*
 * Reads and writes JalneTecResponse as a JSON object with one string member, "jwt", which is held
 * in the jsonWebToken property. fromJson keeps the value in a local while it walks the object, and
 * builds the result once the object is closed. toJson writes that single member back.
 */
package com.ixlelia.lhgroupapp.profile.data.zenroVel.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class JalneTecResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<JalneTecResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("jwt")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "jsonWebToken")

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("JalneTecResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): JalneTecResponse {
        var jsonWebToken: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null throws at once, and a repeated "jwt" keeps the last value read.
                0 -> jsonWebToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("jsonWebToken", "jwt", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the name and then the value keeps the reader positioned at the next
                    // member.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An absent "jwt" throws missingProperty, so every result holds a non-null token.
        return JalneTecResponse(
            jsonWebToken = jsonWebToken ?: throw Util.missingProperty("jsonWebToken", "jwt", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: JalneTecResponse?) {
        // A null value is refused here; wrapping the adapter with nullSafe() writes JSON null
        // instead.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("jwt")
        stringAdapter.toJson(writer, value_.jsonWebToken)
        writer.endObject()
    }
}
