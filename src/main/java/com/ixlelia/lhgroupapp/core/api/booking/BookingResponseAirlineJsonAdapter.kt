/*
 * Converts BookingResponseAirline to and from a JSON object whose only known key is iataCode.
 * fromJson skips any other keys and throws if iataCode is null or missing. toJson writes just that
 * key.
 */
package com.ixlelia.lhgroupapp.core.api.booking

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * [JsonAdapter] for [BookingResponseAirline].
 */
public class BookingResponseAirlineJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BookingResponseAirline>() {
  private val options: JsonReader.Options = JsonReader.Options.of("iataCode")

  private val iataCodeAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "iataCode")

  override fun fromJson(reader: JsonReader): BookingResponseAirline {
    var iataCode: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If iataCode appears more than once, each read overwrites the last, so the final value
        // wins.
        0 -> iataCode = iataCodeAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("iataCode", "iataCode", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName has to run before skipValue, so that the value dropped is the one that
          // belongs to the unknown name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return BookingResponseAirline(
        iataCode = iataCode ?: throw Util.missingProperty("iataCode", "iataCode", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: BookingResponseAirline?) {
    if (value == null) {
      // A null value is rejected here, so callers wrap the adapter in nullSafe() to write JSON
      // null.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("iataCode")
    iataCodeAdapter.toJson(writer, value.iataCode)
    writer.endObject()
  }

  /**
   * 44 = 21 for "GeneratedJsonAdapter(", 22 for the class name and 1 for ')'.
   */
  override fun toString(): String = buildString(44) {
    append("GeneratedJsonAdapter(").append("BookingResponseAirline").append(')')
  }
}
