/*
 * Converts CommonCheckInRequest to and from a JSON object with Moshi. Reading puts each known key
 * into a nullable local and builds the object only after the closing brace, so the order of keys
 * in the input does not matter. Writing emits all four keys in a fixed order. One shared string
 * adapter serves every field.
 */
package com.ixlelia.lhgroupapp.core.api.checkin

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

class CommonCheckInRequestJsonAdapter(moshi: Moshi) : JsonAdapter<CommonCheckInRequest>() {
    /**
     * The index order here must match the when branches in fromJson: selectName returns 0 for
     * bookingCode through 3 for locale.
     */
    private val options: Options =
        Options.of("bookingCode", "firstName", "lastName", "locale")
    /**
     * There are no qualifier annotations, so this one adapter reads and writes all four string
     * fields.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "bookingCode")

    override fun fromJson(reader: JsonReader): CommonCheckInRequest {
        var bookingCode: String? = null
        var firstName: String? = null
        var lastName: String? = null
        var locale: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value. An explicit JSON null throws at once
            // instead of counting as a missing key.
            when (reader.selectName(options)) {
                0 -> bookingCode =
                    stringAdapter.fromJson(reader) ?: throw unexpectedNull("bookingCode", "bookingCode", reader)
                1 -> firstName =
                    stringAdapter.fromJson(reader) ?: throw unexpectedNull("firstName", "firstName", reader)
                2 -> lastName =
                    stringAdapter.fromJson(reader) ?: throw unexpectedNull("lastName", "lastName", reader)
                3 -> locale =
                    stringAdapter.fromJson(reader) ?: throw unexpectedNull("locale", "locale", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName does not consume an unmatched name, so it is skipped above. Its
                    // value, even a nested object or array, is discarded here.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key absent from the object throws missingProperty. For example,
        // {"bookingCode":"X","firstName":"A","lastName":"B"} fails on locale.
        return CommonCheckInRequest(
            bookingCode = bookingCode ?: throw missingProperty("bookingCode", "bookingCode", reader),
            firstName = firstName ?: throw missingProperty("firstName", "firstName", reader),
            lastName = lastName ?: throw missingProperty("lastName", "lastName", reader),
            locale = locale ?: throw missingProperty("locale", "locale", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: CommonCheckInRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("bookingCode")
        stringAdapter.toJson(writer, value_.bookingCode)
        writer.name("firstName")
        stringAdapter.toJson(writer, value_.firstName)
        writer.name("lastName")
        stringAdapter.toJson(writer, value_.lastName)
        writer.name("locale")
        stringAdapter.toJson(writer, value_.locale)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(CommonCheckInRequest)"
    }
}
