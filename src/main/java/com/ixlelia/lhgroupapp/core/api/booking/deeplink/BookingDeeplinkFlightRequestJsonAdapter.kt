/*
 * Converts BookingDeeplinkFlightRequest to and from a JSON object with Moshi. Reading matches each
 * key against a fixed name table and stores the value in a nullable local through one shared
 * String adapter. The object is built only after the closing brace, so all three fields must be
 * present and non-null. Writing emits the three keys in a fixed order.
 */
package com.ixlelia.lhgroupapp.core.api.booking.deeplink

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BookingDeeplinkFlightRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BookingDeeplinkFlightRequest>() {
  /**
   * The position of each name is the index selectName returns, so the branches in fromJson depend
   * on this order: 0 is origin, 1 is destination, 2 is departureDate.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("origin", "destination", "departureDate")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "origin")

  /**
   * Capacity 50 is the exact label length: 21 characters of prefix, 28 of class name and one
   * closing parenthesis.
   */
  override fun toString(): String = buildString(50) {
      append("GeneratedJsonAdapter(").append("BookingDeeplinkFlightRequest").append(')')
  }

  override fun fromJson(reader: JsonReader): BookingDeeplinkFlightRequest {
    var origin: String? = null
    var destination: String? = null
    var departureDate: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null throws here at once, while a key that never appears is caught
        // later by missingProperty.
        0 -> origin = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("origin",
            "origin", reader)

        1 -> destination = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("destination", "destination", reader)

        2 -> departureDate = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("departureDate", "departureDate", reader)

        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If a key appears twice, the last value read is the one used here.
    return BookingDeeplinkFlightRequest(
        origin = origin ?: throw Util.missingProperty("origin", "origin", reader),
        destination = destination ?: throw Util.missingProperty("destination", "destination",
            reader),
        departureDate = departureDate ?: throw Util.missingProperty("departureDate",
            "departureDate", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: BookingDeeplinkFlightRequest?) {
    // A null request throws instead of being written as JSON null.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("origin")
    stringAdapter.toJson(writer, value.origin)
    writer.name("destination")
    stringAdapter.toJson(writer, value.destination)
    writer.name("departureDate")
    stringAdapter.toJson(writer, value.departureDate)
    writer.endObject()
  }
}
