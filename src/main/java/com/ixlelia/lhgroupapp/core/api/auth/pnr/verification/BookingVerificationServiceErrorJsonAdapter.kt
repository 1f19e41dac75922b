/*
 * Converts BookingVerificationServiceError to and from JSON with Moshi. fromJson reads name and
 * statusCode in any order and skips unknown keys. It builds the error only after the object
 * closes. toJson writes both keys back in declaration order.
 */
package com.ixlelia.lhgroupapp.core.api.auth.pnr.verification

import java.io.IOException
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

internal class BookingVerificationServiceErrorJsonAdapter(moshi: Moshi) :
    JsonAdapter<BookingVerificationServiceError>() {
  private val options: JsonReader.Options = JsonReader.Options.of("name", "statusCode")
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "name")
  /**
   * The adapter is requested for the primitive int type, while the local statusCode stays nullable
   * so the code can track whether the key appeared.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType,
      emptySet(), "statusCode")

  override fun fromJson(reader: JsonReader): BookingVerificationServiceError {
    reader.beginObject()
    var name: String? = null
    var statusCode: Int? = null
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> {
          name = this.stringAdapter.fromJson(reader)
          if (name == null) {
            throw Util.unexpectedNull("name", "name", reader)
          }
        }
        1 -> {
          statusCode = this.intAdapter.fromJson(reader)
          // A JSON null for statusCode fails immediately instead of being treated as zero.
          if (statusCode == null) {
            throw Util.unexpectedNull("statusCode", "statusCode",
                reader)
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
    if (name == null) {
      throw Util.missingProperty("name", "name", reader)
    }
    // Because name is checked first, the error names only name when both keys are missing.
    if (statusCode == null) {
      throw Util.missingProperty("statusCode", "statusCode", reader)
    }
    return BookingVerificationServiceError(name, statusCode)
  }

  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, value_: BookingVerificationServiceError?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("name")
    this.stringAdapter.toJson(writer, value_.name)
    writer.name("statusCode")
    this.intAdapter.toJson(writer, value_.statusCode)
    writer.endObject()
  }

  /**
   * The capacity 53 is the exact output length: 21 characters for the prefix, 31 for the type name
   * and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(53) {
    append("GeneratedJsonAdapter(").append("BookingVerificationServiceError")
        .append(')')
  }
}
