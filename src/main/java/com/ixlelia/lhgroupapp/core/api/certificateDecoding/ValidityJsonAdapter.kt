/*
 * Reads and writes Validity as a JSON object in which only status is required. fromJson collects
 * the known keys in any order and skips unknown ones, then builds the instance after endObject.
 * toJson writes all three names in a fixed order. The expiry date and the invalidity reason share
 * one nullable string adapter.
 */
package com.ixlelia.lhgroupapp.core.api.certificateDecoding

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ValidityJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Validity>() {

    private val options: JsonReader.Options = JsonReader.Options.of("status", "expiryDate",
            "invalidityReason")

    private val statusAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "status")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "expiryDate")

    override fun fromJson(reader: JsonReader): Validity {
        reader.beginObject()
        var status: String? = null
        var expiryDate: String? = null
        var invalidityReason: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit "status": null fails right away through unexpectedNull, because the
                // field cannot hold null.
                0 -> status = statusAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
                        "status", reader)
                1 -> expiryDate = nullableStringAdapter.fromJson(reader)
                2 -> invalidityReason = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // An unknown key and its value are skipped, so extra fields are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing status key is only detected here, once the whole object has been read, and it
        // raises missingProperty. For example, {"expiryDate":null} fails, while {"status":"x"}
        // succeeds with a null expiry date and a null reason.
        return Validity(
            status = status ?: throw Util.missingProperty("status", "status", reader),
            expiryDate = expiryDate,
            invalidityReason = invalidityReason)
    }

    override fun toJson(jsonWriter: JsonWriter, validity: Validity?) {
        if (validity == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        jsonWriter.beginObject()
        jsonWriter.name("status")
        statusAdapter.toJson(jsonWriter, validity.status)
        jsonWriter.name("expiryDate")
        nullableStringAdapter.toJson(jsonWriter, validity.expiryDate)
        jsonWriter.name("invalidityReason")
        nullableStringAdapter.toJson(jsonWriter, validity.invalidityReason)
        jsonWriter.endObject()
    }

    override fun toString(): String {
        return StringBuilder(30).append("GeneratedJsonAdapter(").append("Validity").append(')').toString()
    }
}
