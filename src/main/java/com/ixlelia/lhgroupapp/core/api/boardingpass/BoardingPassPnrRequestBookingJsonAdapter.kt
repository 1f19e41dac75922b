/*
 * Reads and writes a BoardingPassPnrRequestBooking as a JSON object whose five members are all
 * required. fromJson walks the object once and keeps each member in a nullable local. It builds
 * the instance only after endObject. As a result, a member that is present but null fails as soon
 * as it is read, while an absent member fails only at the end. toJson writes all five names in a
 * fixed order. Both directions use the string and boolean adapters resolved from Moshi when the
 * adapter is constructed, and no other state carries over between calls.
 */
package com.ixlelia.lhgroupapp.core.api.boardingpass

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BoardingPassPnrRequestBookingJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BoardingPassPnrRequestBooking>() {
  /**
   * The position of each name here is the index selectName returns below: bookingCode is 0 and
   * hash is 4. Reordering this list means renumbering the when branches to match.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("bookingCode", "firstName",
      "lastName", "isGroupBooking", "hash")

  /**
   * One string adapter reads all four string members; the field name passed is bookingCode even
   * though firstName, lastName and hash also go through it.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "bookingCode")

  /**
   * javaPrimitiveType requests the adapter for the primitive boolean type rather than the boxed
   * one.
   */
  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "isGroupBooking")

  override fun fromJson(reader: JsonReader): BoardingPassPnrRequestBooking {
    var bookingCode: String? = null
    var firstName: String? = null
    var lastName: String? = null
    var isGroupBooking: Boolean? = null
    var hash: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A name that appears twice simply overwrites the earlier local, so the last occurrence
      // wins.
      when (reader.selectName(options)) {
        // A member that is present but JSON null throws unexpectedNull naming that member, which
        // is different from the missingProperty error for an absent member.
        0 -> bookingCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bookingCode",
            "bookingCode", reader)
        1 -> firstName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("firstName",
            "firstName", reader)
        2 -> lastName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lastName",
            "lastName", reader)
        3 -> isGroupBooking = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isGroupBooking",
            "isGroupBooking", reader)
        4 -> hash = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hash", "hash",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue discards the whole value, including any nested object or array, so unknown
          // members of any shape do not stop parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Locals that were never set are still null and throw missingProperty here, after the whole
    // object has been consumed. The checks run in argument order, so for {"bookingCode":"X"} the
    // error names firstName.
    return BoardingPassPnrRequestBooking(
        bookingCode = bookingCode ?: throw Util.missingProperty("bookingCode", "bookingCode", reader),
        firstName = firstName ?: throw Util.missingProperty("firstName", "firstName", reader),
        lastName = lastName ?: throw Util.missingProperty("lastName", "lastName", reader),
        isGroupBooking = isGroupBooking ?: throw Util.missingProperty("isGroupBooking",
            "isGroupBooking", reader),
        hash = hash ?: throw Util.missingProperty("hash", "hash", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: BoardingPassPnrRequestBooking?) {
    // A null value throws before anything is written, so the writer is left unchanged; callers
    // that need to write null must use nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("bookingCode")
    stringAdapter.toJson(writer, value_.bookingCode)
    writer.name("firstName")
    stringAdapter.toJson(writer, value_.firstName)
    writer.name("lastName")
    stringAdapter.toJson(writer, value_.lastName)
    writer.name("isGroupBooking")
    booleanAdapter.toJson(writer, value_.isGroupBooking)
    writer.name("hash")
    stringAdapter.toJson(writer, value_.hash)
    writer.endObject()
  }

  override fun toString(): String {
    // The capacity 51 is the exact length of the result: 21 characters for the prefix, 29 for the
    // class name and 1 for the closing parenthesis.
    return buildString(51) {
      append("GeneratedJsonAdapter(").append("BoardingPassPnrRequestBooking").append(')') }
  }
}
