/*
 * Converts BookingDeeplinkRequest to and from a JSON object with Moshi. It delegates strings, the
 * flight list and the counts to three adapters taken once from the Moshi instance. fromJson keeps
 * each value in a nullable local, skips unknown keys, and builds the request after endObject,
 * throwing if any of the nine properties is absent or null. toJson writes all nine keys in
 * declaration order.
 */
package com.ixlelia.lhgroupapp.core.api.booking.deeplink

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class BookingDeeplinkRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BookingDeeplinkRequest>() {
  /**
   * The position of each name is the index selectName returns, from 0 for country to 8 for
   * bookingProvider; reordering these names without renumbering the branches in fromJson would
   * store values in the wrong properties.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("country", "language",
      "flights", "adults", "children", "infants", "travelClass", "tripType", "bookingProvider")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "country")

  /**
   * Built from the parameterized type List<BookingDeeplinkFlightRequest>, so Moshi's adapter for
   * that class reads and writes each element, and a malformed leg fails the whole request.
   */
  private val listAdapter: JsonAdapter<List<BookingDeeplinkFlightRequest>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      BookingDeeplinkFlightRequest::class.java), emptySet(), "flights")

  /**
   * Uses the primitive int class, while fromJson holds the counts in Int? locals so that null
   * means not yet seen.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!,
      emptySet(), "adults")

  /**
   * Capacity 44 equals the label length: 21 characters of prefix, 22 of class name and one closing
   * parenthesis.
   */
  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("BookingDeeplinkRequest").append(')')
  }

  override fun fromJson(reader: JsonReader): BookingDeeplinkRequest {
    var country: String? = null
    var language: String? = null
    var flights: List<BookingDeeplinkFlightRequest>? = null
    var adults: Int? = null
    var children: Int? = null
    var infants: Int? = null
    var travelClass: String? = null
    var tripType: String? = null
    var bookingProvider: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> country = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("country",
            "country", reader)

        1 -> language = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("language",
            "language", reader)

        2 -> flights = listAdapter.fromJson(reader) ?: throw Util.unexpectedNull("flights",
            "flights", reader)

        // A JSON null for a count is rejected here and never becomes zero; children and infants
        // follow the same rule.
        3 -> adults = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("adults",
            "adults", reader)

        4 -> children = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("children",
            "children", reader)

        5 -> infants = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("infants",
            "infants", reader)

        6 -> travelClass = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("travelClass", "travelClass", reader)

        7 -> tripType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tripType",
            "tripType", reader)

        8 -> bookingProvider = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bookingProvider", "bookingProvider", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName consumes the unmatched key and skipValue consumes its whole value, nested
          // objects and arrays included, so the loop resumes at the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Runs only after the whole object is consumed, so a missing key is reported after the closing
    // brace; a duplicate key keeps its last value.
    return BookingDeeplinkRequest(
        country = country ?: throw Util.missingProperty("country", "country", reader),
        language = language ?: throw Util.missingProperty("language", "language", reader),
        flights = flights ?: throw Util.missingProperty("flights", "flights", reader),
        adults = adults ?: throw Util.missingProperty("adults", "adults", reader),
        children = children ?: throw Util.missingProperty("children", "children", reader),
        infants = infants ?: throw Util.missingProperty("infants", "infants", reader),
        travelClass = travelClass ?: throw Util.missingProperty("travelClass", "travelClass",
            reader),
        tripType = tripType ?: throw Util.missingProperty("tripType", "tripType", reader),
        bookingProvider = bookingProvider ?: throw Util.missingProperty("bookingProvider",
            "bookingProvider", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: BookingDeeplinkRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("country")
    stringAdapter.toJson(writer, value.country)
    writer.name("language")
    stringAdapter.toJson(writer, value.language)
    writer.name("flights")
    listAdapter.toJson(writer, value.flights)
    writer.name("adults")
    intAdapter.toJson(writer, value.adults)
    writer.name("children")
    intAdapter.toJson(writer, value.children)
    writer.name("infants")
    intAdapter.toJson(writer, value.infants)
    writer.name("travelClass")
    stringAdapter.toJson(writer, value.travelClass)
    writer.name("tripType")
    stringAdapter.toJson(writer, value.tripType)
    writer.name("bookingProvider")
    stringAdapter.toJson(writer, value.bookingProvider)
    writer.endObject()
  }
}
