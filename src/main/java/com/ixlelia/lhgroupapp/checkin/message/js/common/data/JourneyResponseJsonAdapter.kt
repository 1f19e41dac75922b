/*
 * Converts JourneyResponse to and from a JSON object with the keys "bookings", "productIds" and
 * "returnParams", reusing child adapters built once from the given Moshi. During reading, each
 * recognised key fills a nullable local in whatever order the keys arrive. The response is built
 * only after endObject, once every key is present. Writing emits the three keys in declaration
 * order.
 */
package com.ixlelia.lhgroupapp.checkin.message.js.common.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

class JourneyResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<JourneyResponse>() {
  /**
   * The position of each name here is the number that selectName returns and that the when in
   * fromJson branches on.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("bookings", "productIds",
      "returnParams")

  private val bookingsAdapter: JsonAdapter<List<Booking>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Booking::class.java), emptySet(),
      "bookings")

  private val productIdsAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "productIds")

  /**
   * The last argument only names the field in error messages.
   */
  private val returnParamsAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "returnParams")

  override fun fromJson(reader: JsonReader): JourneyResponse {
    var bookings: List<Booking>? = null
    var productIds: List<String>? = null
    var returnParams: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A key not listed in options gives -1, so {"note":"x"} has its name and value skipped and
      // reading stays aligned.
      when (reader.selectName(options)) {
        // A null value fails immediately with unexpectedNull, and a repeated key simply overwrites
        // the earlier value.
        0 -> bookings = bookingsAdapter.fromJson(reader) ?: throw unexpectedNull("bookings",
            "bookings", reader)
        1 -> productIds = productIdsAdapter.fromJson(reader) ?: throw unexpectedNull("productIds",
            "productIds", reader)
        2 -> returnParams = returnParamsAdapter.fromJson(reader) ?: throw unexpectedNull(
            "returnParams", "returnParams", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Absent keys surface here, so an object without "returnParams" throws missingProperty even if
    // the other two keys parsed.
    return JourneyResponse(
        bookings = bookings ?: throw missingProperty("bookings", "bookings", reader),
        productIds = productIds ?: throw missingProperty("productIds", "productIds", reader),
        returnParams = returnParams ?: throw missingProperty("returnParams", "returnParams",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: JourneyResponse?) {
    // Writing null is refused, and nullSafe() is the route for nullable values.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("bookings")
    bookingsAdapter.toJson(writer, value.bookings)
    writer.name("productIds")
    productIdsAdapter.toJson(writer, value.productIds)
    writer.name("returnParams")
    returnParamsAdapter.toJson(writer, value.returnParams)
    writer.endObject()
  }

  /**
   * The capacity of 37 equals the length of "GeneratedJsonAdapter(JourneyResponse)".
   */
  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("JourneyResponse").append(')')
  }
}
