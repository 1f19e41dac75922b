/*
 * Converts AddBookingToProfileRequest to and from a JSON object with three required string fields.
 * fromJson matches each key against the options table and reads its value through one shared
 * string adapter. It holds each value in a local until the object closes, then builds the request.
 * toJson writes the three fields in a fixed order.
 */
package com.ixlelia.lhgroupapp.core.api.booking.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AddBookingToProfileRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<AddBookingToProfileRequest>() {
    /**
     * The position of each name here is the index selectName returns, so the when branches below
     * depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("bookingCode", "lastName",
        "firstName")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "bookingCode")

    override fun fromJson(reader: JsonReader): AddBookingToProfileRequest {
        var bookingCode: String? = null
        var lastName: String? = null
        var firstName: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value. An explicit JSON null fails at once,
            // while an absent key fails only after the whole object is read.
            when (reader.selectName(options)) {
                0 -> {
                    bookingCode = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("bookingCode", "bookingCode", reader)
                }
                1 -> {
                    lastName = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("lastName", "lastName", reader)
                }
                2 -> {
                    firstName = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("firstName", "firstName", reader)
                }
                -1 -> {
                    // Unknown keys and their values, nested objects included, are skipped so extra
                    // fields don't break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AddBookingToProfileRequest(
            bookingCode = bookingCode ?: throw Util.missingProperty("bookingCode",
                "bookingCode", reader),
            lastName = lastName ?: throw Util.missingProperty("lastName", "lastName",
                reader),
            firstName = firstName ?: throw Util.missingProperty("firstName", "firstName",
                reader)
        )
    }

    override fun toJson(writer: JsonWriter, request: AddBookingToProfileRequest?) {
        if (request == null) {
            // A null request is rejected here; wrapping the adapter with nullSafe() is the way to
            // allow it.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("bookingCode")
        stringAdapter.toJson(writer, request.bookingCode)
        writer.name("lastName")
        stringAdapter.toJson(writer, request.lastName)
        writer.name("firstName")
        stringAdapter.toJson(writer, request.firstName)
        writer.endObject()
    }

    override fun toString(): String =
        StringBuilder(48)
            .append("GeneratedJsonAdapter(").append("AddBookingToProfileRequest")
            .append(')').toString()
}
