/*
 * Converts the destination finder's booking request between JSON and
 * DestinationFinderWebMessage.BookingRequest: a targetURL string plus a list of
 * BookingWebParameters under parameters. Strings go through Moshi's string adapter. The list goes
 * through an adapter Moshi builds for a List of BookingWebParameters, which hands each element to
 * the element type's adapter. Both keys are required on read and both are always written.
 */
package com.ixlelia.lhgroupapp.webview.message.destinationfinder

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class DestinationFinderWebMessage_BookingRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DestinationFinderWebMessage.BookingRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("targetURL", "parameters")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "targetURL")

    /**
     * Built once per adapter instance from the parameterized type List<BookingWebParameters>, so
     * each element of the JSON array is decoded as a BookingWebParameters.
     */
    private val listOfBookingWebParametersAdapter: JsonAdapter<List<DestinationFinderWebMessage.BookingWebParameters>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, DestinationFinderWebMessage.BookingWebParameters::class.java), emptySet(), "parameters")

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("DestinationFinderWebMessage.BookingRequest").append(')')
    }

    /**
     * An empty array is accepted and gives an empty list, while a null or absent parameters fails.
     * Example: {"targetURL":"t","parameters":[{"key":"k","values":["v"]}]} gives one parameter
     * with key k and values [v].
     */
    override fun fromJson(reader: JsonReader): DestinationFinderWebMessage.BookingRequest {
        var targetURL: String? = null
        var parameters: List<DestinationFinderWebMessage.BookingWebParameters>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> targetURL = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("targetURL", "targetURL", reader)
                1 -> parameters = listOfBookingWebParametersAdapter.fromJson(reader) ?: throw Util.unexpectedNull("parameters", "parameters", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return DestinationFinderWebMessage.BookingRequest(
            targetURL = targetURL ?: throw Util.missingProperty("targetURL", "targetURL", reader),
            parameters = parameters ?: throw Util.missingProperty("parameters", "parameters", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: DestinationFinderWebMessage.BookingRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("targetURL")
        stringAdapter.toJson(writer, value_.targetURL)
        writer.name("parameters")
        listOfBookingWebParametersAdapter.toJson(writer, value_.parameters)
        writer.endObject()
    }
}
