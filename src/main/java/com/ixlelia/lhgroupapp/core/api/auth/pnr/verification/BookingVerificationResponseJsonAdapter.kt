/*
 * Converts BookingVerificationResponse to and from JSON with Moshi, using one non-null String
 * adapter for all four fields. fromJson reads keys in any order, skips unknown keys and rejects a
 * null value as soon as it is read. Missing keys are detected only after the whole object has been
 * read. toJson writes the four keys in declaration order from an instance that must not be null.
 */
package com.ixlelia.lhgroupapp.core.api.auth.pnr.verification

import java.io.IOException
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

internal class BookingVerificationResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<BookingVerificationResponse>() {
  /**
   * The index order here sets the when branches below: bookingCode is 0, firstName is 1, lastName
   * is 2 and hash is 3.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("bookingCode", "firstName", "lastName", "hash")
  /**
   * One adapter instance serves all four fields because every field has the same non-null String
   * type.
   */
  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter<String>(String::class.java, emptySet(), "bookingCode")

  override fun fromJson(reader: JsonReader): BookingVerificationResponse {
    reader.beginObject()
    var bookingCode: String? = null
    var firstName: String? = null
    var lastName: String? = null
    var hash: String? = null
    // If a key repeats, the later value overwrites the earlier one.
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> {
          bookingCode = this.stringAdapter.fromJson(reader)
          // An explicit JSON null fails here and names the field, before any later keys are read.
          if (bookingCode == null) {
            throw Util.unexpectedNull("bookingCode", "bookingCode", reader)
          }
        }
        1 -> {
          firstName = this.stringAdapter.fromJson(reader)
          if (firstName == null) {
            throw Util.unexpectedNull("firstName", "firstName", reader)
          }
        }
        2 -> {
          lastName = this.stringAdapter.fromJson(reader)
          if (lastName == null) {
            throw Util.unexpectedNull("lastName", "lastName", reader)
          }
        }
        3 -> {
          hash = this.stringAdapter.fromJson(reader)
          if (hash == null) {
            throw Util.unexpectedNull("hash", "hash", reader)
          }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The required keys are checked in turn after endObject, so when several are absent the error
    // names only the first, in the order bookingCode, firstName, lastName, hash.
    if (bookingCode == null) {
      throw Util.missingProperty("bookingCode", "bookingCode", reader)
    }
    if (firstName == null) {
      throw Util.missingProperty("firstName", "firstName", reader)
    }
    if (lastName == null) {
      throw Util.missingProperty("lastName", "lastName", reader)
    }
    if (hash == null) {
      throw Util.missingProperty("hash", "hash", reader)
    }
    // The null checks above smart-cast the nullable locals, so they can be passed as non-null
    // constructor arguments.
    return BookingVerificationResponse(bookingCode, firstName, lastName, hash)
  }

  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, value_: BookingVerificationResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("bookingCode")
    this.stringAdapter.toJson(writer, value_.bookingCode)
    writer.name("firstName")
    this.stringAdapter.toJson(writer, value_.firstName)
    writer.name("lastName")
    this.stringAdapter.toJson(writer, value_.lastName)
    writer.name("hash")
    this.stringAdapter.toJson(writer, value_.hash)
    writer.endObject()
  }

  /**
   * The capacity 49 is the exact output length: 21 characters for the prefix, 27 for the type name
   * and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(49) {
    append("GeneratedJsonAdapter(").append("BookingVerificationResponse")
        .append(')')
  }
}
