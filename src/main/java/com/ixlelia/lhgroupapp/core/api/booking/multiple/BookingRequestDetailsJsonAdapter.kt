/*
 * Reads and writes a BookingRequestDetails as a JSON object with four string keys, using Moshi.
 * fromJson takes the keys in any order and skips unknown ones. It needs all four keys present and
 * non-null, and otherwise fails with an error that names the key. toJson writes the keys in a
 * fixed order and rejects a null value.
 */
package com.ixlelia.lhgroupapp.core.api.booking.multiple

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class BookingRequestDetailsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BookingRequestDetails>() {
  /**
   * selectName returns indices 0 to 3 for these names in this order, which must match the branches
   * of the when below.
   */
  private val options: Options = Options.of("bookingCode", "lastName", "firstName", "hash")

  /**
   * One String adapter serves all four fields because they share the same type.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "bookingCode")

  override fun fromJson(reader: JsonReader): BookingRequestDetails {
    var bookingCode: String? = null
    var lastName: String? = null
    var firstName: String? = null
    var hash: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If a key appears twice, the later value overwrites the earlier one, so the last
        // occurrence wins.
        0 -> bookingCode = stringAdapter.fromJson(reader) ?:
            throw unexpectedNull("bookingCode", "bookingCode", reader)
        1 -> lastName = stringAdapter.fromJson(reader) ?:
            throw unexpectedNull("lastName", "lastName", reader)
        2 -> firstName = stringAdapter.fromJson(reader) ?:
            throw unexpectedNull("firstName", "firstName", reader)
        3 -> hash = stringAdapter.fromJson(reader) ?:
            throw unexpectedNull("hash", "hash", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The checks run in field order, so an object missing both lastName and hash reports only
    // lastName.
    return BookingRequestDetails(
        bookingCode = bookingCode ?: throw missingProperty("bookingCode", "bookingCode", reader),
        lastName = lastName ?: throw missingProperty("lastName", "lastName", reader),
        firstName = firstName ?: throw missingProperty("firstName", "firstName", reader),
        hash = hash ?: throw missingProperty("hash", "hash", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: BookingRequestDetails?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in declaration order, whatever order they were read in.
    writer.beginObject()
    writer.name("bookingCode")
    stringAdapter.toJson(writer, value_.bookingCode)
    writer.name("lastName")
    stringAdapter.toJson(writer, value_.lastName)
    writer.name("firstName")
    stringAdapter.toJson(writer, value_.firstName)
    writer.name("hash")
    stringAdapter.toJson(writer, value_.hash)
    writer.endObject()
  }

  override fun toString(): String {
    val sb = StringBuilder(43)
    sb.append("GeneratedJsonAdapter(").append("BookingRequestDetails")
    sb.append(')')
    return sb.toString()
  }
}
