/*
 * Reads and writes a MultipleBookingsRequest as a JSON object whose single required key, bookings,
 * holds an array. The list adapter is requested from Moshi for a List of BookingRequestDetails.
 * Each element therefore goes through whatever adapter Moshi supplies for that type, with that
 * adapter's own rules about required keys.
 */
package com.ixlelia.lhgroupapp.core.api.booking.multiple

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class MultipleBookingsRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MultipleBookingsRequest>() {
  private val options: Options = Options.of("bookings")

  /**
   * The parameterized type tells Moshi the element type, which the raw List class alone would not
   * carry.
   */
  private val bookingsAdapter: JsonAdapter<List<BookingRequestDetails>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      BookingRequestDetails::class.java), emptySet(), "bookings")

  override fun fromJson(reader: JsonReader): MultipleBookingsRequest {
    var bookings: List<BookingRequestDetails>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A null array fails here, but an empty array is accepted and gives an empty list.
        0 -> bookings = bookingsAdapter.fromJson(reader) ?:
            throw unexpectedNull("bookings", "bookings", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A body without bookings, such as {}, throws at this point.
    return MultipleBookingsRequest(
        bookings = bookings ?: throw missingProperty("bookings", "bookings", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: MultipleBookingsRequest?) {
    // The value must be non-null; nullable values need the adapter wrapped with nullSafe first.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("bookings")
    bookingsAdapter.toJson(writer, value_.bookings)
    writer.endObject()
  }

  override fun toString(): String {
    val sb = StringBuilder(45)
    sb.append("GeneratedJsonAdapter(").append("MultipleBookingsRequest")
    sb.append(')')
    return sb.toString()
  }
}
