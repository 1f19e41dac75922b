/*
 * Converts CommonCheckInServiceError to and from JSON with Moshi. Known keys fill nullable locals,
 * unknown keys are skipped, and the object is built only after the closing brace. Both name and
 * statusCode are required and must not be null. Writing emits name, then statusCode.
 */
package com.ixlelia.lhgroupapp.core.api.checkin

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

class CommonCheckInServiceErrorJsonAdapter(moshi: Moshi) : JsonAdapter<CommonCheckInServiceError>() {
    private val options: Options = Options.of("name", "statusCode")
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "name")
    /**
     * Looked up by primitive int because statusCode is a non-null Int.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "statusCode")

    /**
     * reader.run makes reader the receiver, but the body still names reader explicitly, so it
     * behaves like a plain body. The value of its last expression is returned.
     */
    override fun fromJson(reader: JsonReader): CommonCheckInServiceError =
        reader.run {
            var name: String? = null
            var statusCode: Int? = null
            reader.beginObject()
            while (reader.hasNext()) {
                // Index 0 is name and 1 is statusCode, matching options. A repeated key keeps the
                // last value.
                when (reader.selectName(options)) {
                    0 -> name =
                        stringAdapter.fromJson(reader) ?: throw unexpectedNull("name", "name", reader)
                    1 -> statusCode =
                        intAdapter.fromJson(reader) ?: throw unexpectedNull("statusCode", "statusCode", reader)
                    -1 -> {
                        // Unknown name, skip it.
                        reader.skipName()
                        // Discards the unknown key's value, whatever its shape.
                        reader.skipValue()
                    }
                }
            }
            reader.endObject()
            // A missing key throws. For example, {"name":"CheckInNotPossible"} fails on
            // statusCode.
            CommonCheckInServiceError(
                name = name ?: throw missingProperty("name", "name", reader),
                statusCode = statusCode ?: throw missingProperty("statusCode", "statusCode", reader)
            )
        }

    override fun toJson(writer: JsonWriter, value_: CommonCheckInServiceError?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("statusCode")
        intAdapter.toJson(writer, value_.statusCode)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(CommonCheckInServiceError)"
    }
}
