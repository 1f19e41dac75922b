/*
 * Converts BookingResponseTrip to and from a JSON object. fromJson collects each known key into a
 * nullable local and skips unknown keys. After endObject it checks the three required fields
 * before calling the constructor. toJson writes all four keys in the order of options. The nested
 * bounds list goes to an adapter that Moshi builds for List<BookingResponseBound>, so each element
 * is mapped by that type's own adapter.
 */
package com.ixlelia.lhgroupapp.core.api.booking

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class BookingResponseTripJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BookingResponseTrip>() {
  /**
   * The index order here must match the when branches in fromJson: pnr is 0, pnrCreationDate 1,
   * isGroupBooking 2 and bounds 3.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("pnr",
      "pnrCreationDate", "isGroupBooking", "bounds")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, setOf(), "pnr")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      setOf(), "pnrCreationDate")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, setOf(),
      "isGroupBooking")

  private val listOfBookingResponseBoundAdapter:
      JsonAdapter<List<BookingResponseBound>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, BookingResponseBound::class.java),
      setOf(), "bounds")

  override fun fromJson(reader: JsonReader): BookingResponseTrip {
    var pnr: String? = null
    var pnrCreationDate: String? = null
    var isGroupBooking: Boolean? = null
    var bounds: List<BookingResponseBound>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // pnr, isGroupBooking and bounds are required. An explicit JSON null throws here, and an
        // absent key throws in the constructor call after the loop.
        0 -> pnr = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pnr", "pnr", reader)
        // pnrCreationDate may be absent or null, and in either case it stays null.
        1 -> pnrCreationDate = nullableStringAdapter.fromJson(reader)
        2 -> isGroupBooking = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isGroupBooking", "isGroupBooking", reader)
        3 -> bounds = listOfBookingResponseBoundAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bounds", "bounds", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The checks run in argument order, so when both pnr and bounds are absent the error names
    // pnr.
    return BookingResponseTrip(
        pnr = pnr ?: throw Util.missingProperty("pnr", "pnr", reader),
        pnrCreationDate = pnrCreationDate,
        isGroupBooking = isGroupBooking ?: throw Util.missingProperty("isGroupBooking",
            "isGroupBooking", reader),
        bounds = bounds ?: throw Util.missingProperty("bounds", "bounds", reader)
    )
  }

  /**
   * Unlike the model's toString, this writes the real pnr value.
   */
  override fun toJson(writer: JsonWriter, value_: BookingResponseTrip?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("pnr")
    stringAdapter.toJson(writer, value_.pnr)
    writer.name("pnrCreationDate")
    nullableStringAdapter.toJson(writer, value_.pnrCreationDate)
    writer.name("isGroupBooking")
    booleanAdapter.toJson(writer, value_.isGroupBooking)
    writer.name("bounds")
    listOfBookingResponseBoundAdapter.toJson(writer, value_.bounds)
    writer.endObject()
  }

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("BookingResponseTrip").append(')')
  }
}
