/*
 * Reads and writes a BoardingPassProfileRequestBooking as a JSON object with four required
 * members. fromJson reads each member into a nullable local, skips unknown names and constructs
 * the booking once the object has closed. A null member fails when it is read, and a missing one
 * fails at construction. toJson writes the four names in a fixed order. Both directions share one
 * string adapter and one boolean adapter, obtained from Moshi when the adapter is created.
 */
package com.ixlelia.lhgroupapp.core.api.boardingpass

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BoardingPassProfileRequestBookingJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BoardingPassProfileRequestBooking>() {
  /**
   * selectName returns the position in this list, from 0 for bookingCode to 3 for isGroupBooking,
   * and the when branches are numbered to match.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("bookingCode", "firstName",
      "lastName", "isGroupBooking")

  /**
   * This single string adapter serves bookingCode, firstName and lastName, although only
   * bookingCode is passed as its field name.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "bookingCode")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "isGroupBooking")

  override fun fromJson(reader: JsonReader): BoardingPassProfileRequestBooking {
    var bookingCode: String? = null
    var firstName: String? = null
    var lastName: String? = null
    var isGroupBooking: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If a name repeats, the later value replaces the earlier one.
      when (reader.selectName(options)) {
        0 -> bookingCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bookingCode",
            "bookingCode", reader)
        1 -> firstName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("firstName",
            "firstName", reader)
        2 -> lastName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lastName",
            "lastName", reader)
        // A JSON null for isGroupBooking throws unexpectedNull; a missing isGroupBooking reaches
        // the missingProperty check instead.
        3 -> isGroupBooking = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isGroupBooking",
            "isGroupBooking", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping the value drops nested content too, so extra members from the server are
          // ignored.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The checks run in argument order, so a body with only lastName reports bookingCode as the
    // missing property.
    return BoardingPassProfileRequestBooking(
        bookingCode = bookingCode ?: throw Util.missingProperty("bookingCode", "bookingCode",
            reader),
        firstName = firstName ?: throw Util.missingProperty("firstName", "firstName", reader),
        lastName = lastName ?: throw Util.missingProperty("lastName", "lastName", reader),
        isGroupBooking = isGroupBooking ?: throw Util.missingProperty("isGroupBooking",
            "isGroupBooking", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: BoardingPassProfileRequestBooking?) {
    // Writing null throws before beginObject, so nothing partial is emitted; callers that need
    // null must use nullSafe().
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
    writer.endObject()
  }

  override fun toString(): String {
    // The capacity 55 is 21 for the prefix, 33 for the class name and 1 for the closing
    // parenthesis.
    return buildString(55) {
      append("GeneratedJsonAdapter(").append("BoardingPassProfileRequestBooking").append(')') }
  }
}
