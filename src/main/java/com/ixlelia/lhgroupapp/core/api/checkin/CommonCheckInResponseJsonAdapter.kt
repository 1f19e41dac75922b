/*
 * Converts CommonCheckInResponse to and from JSON with Moshi. Both keys must be present and
 * non-null, and unknown keys are skipped. The Kotlin property openInternally maps to the JSON key
 * openInternal in both directions, so the error helpers are given both names.
 */
package com.ixlelia.lhgroupapp.core.api.checkin

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

class CommonCheckInResponseJsonAdapter(moshi: Moshi) : JsonAdapter<CommonCheckInResponse>() {
    private val options: Options = Options.of("checkInUrl", "openInternal")
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "checkInUrl")
    /**
     * Looked up by the primitive boolean type because the property is a non-null Boolean.
     */
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "openInternally")

    override fun fromJson(reader: JsonReader): CommonCheckInResponse {
        var checkInUrl: String? = null
        var openInternally: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 and 1 follow the order in options. A repeated key keeps the last value read.
            when (reader.selectName(options)) {
                0 -> checkInUrl =
                    stringAdapter.fromJson(reader) ?: throw unexpectedNull("checkInUrl", "checkInUrl", reader)
                // The first argument is the Kotlin property name and the second is the JSON key;
                // the two differ for this field.
                1 -> openInternally =
                    booleanAdapter.fromJson(reader) ?: throw unexpectedNull("openInternally", "openInternal", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skips the value of an unknown key, including nested objects or arrays.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CommonCheckInResponse(
            checkInUrl = checkInUrl ?: throw missingProperty("checkInUrl", "checkInUrl", reader),
            openInternally = openInternally ?: throw missingProperty("openInternally", "openInternal", reader)
        )
    }

    /**
     * Always writes both keys, checkInUrl first, and uses openInternal as the JSON key for the
     * flag.
     */
    override fun toJson(writer: JsonWriter, value_: CommonCheckInResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("checkInUrl")
        stringAdapter.toJson(writer, value_.checkInUrl)
        writer.name("openInternal")
        booleanAdapter.toJson(writer, value_.openInternally)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(CommonCheckInResponse)"
    }
}
