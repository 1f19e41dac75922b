/*
 * Reads and writes JourneyRequest as a JSON object with the keys "bookings", "productIds" and
 * "returnURL", handing each value to a child adapter built once from the supplied Moshi. fromJson
 * accepts the keys in any order and gathers them into nullable locals. It builds the object only
 * after the whole object is read and all three keys have been seen. toJson always writes the keys
 * in one fixed order.
 */
package com.ixlelia.lhgroupapp.checkin.message.js.common.data

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

class JourneyRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<JourneyRequest>() {
  /**
   * The index of each name here must match the when branches in fromJson: 0 is bookings, 1 is
   * productIds and 2 is returnURL.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("bookings", "productIds",
      "returnURL")

  private val bookingsAdapter: JsonAdapter<List<Booking>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Booking::class.java), emptySet(),
      "bookings")

  private val productIdsAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "productIds")

  /**
   * "returnParams" here only labels error messages, while the JSON key comes from options and
   * toJson.
   */
  private val returnParamsAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "returnParams")

  override fun fromJson(reader: JsonReader): JourneyRequest {
    var bookings: List<Booking>? = null
    var productIds: List<String>? = null
    var returnParams: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 without consuming a key it does not know, so for {"extra":1} both
      // skipName and skipValue are needed to move past it.
      when (reader.selectName(options)) {
        // An explicit JSON null throws here straight away, while an absent key is only caught
        // after the loop; if a key repeats, the later value wins.
        0 -> bookings = bookingsAdapter.fromJson(reader) ?: throw unexpectedNull("bookings",
            "bookings", reader)
        1 -> productIds = productIdsAdapter.fromJson(reader) ?: throw unexpectedNull("productIds",
            "productIds", reader)
        2 -> returnParams = returnParamsAdapter.fromJson(reader) ?: throw unexpectedNull(
            "returnParams", "returnURL", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that never appeared throws here, so {"bookings":[],"productIds":[]} fails on
    // returnURL.
    return JourneyRequest(
        bookings = bookings ?: throw missingProperty("bookings", "bookings", reader),
        productIds = productIds ?: throw missingProperty("productIds", "productIds", reader),
        returnParams = returnParams ?: throw missingProperty("returnParams", "returnURL", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: JourneyRequest?) {
    // Null values are rejected, and callers that need to write null must wrap the adapter with
    // nullSafe().
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("bookings")
    bookingsAdapter.toJson(writer, value.bookings)
    writer.name("productIds")
    productIdsAdapter.toJson(writer, value.productIds)
    writer.name("returnURL")
    returnParamsAdapter.toJson(writer, value.returnParams)
    writer.endObject()
  }

  /**
   * The capacity of 36 is the exact length of "GeneratedJsonAdapter(JourneyRequest)".
   */
  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("JourneyRequest").append(')')
  }
}
