/*
 * Reads and writes BookingResponseBookingClass with Moshi, and both code and name are required.
 * fromJson maps keys through the options table. It rejects an explicit null as soon as it is read,
 * and a missing key only after the object closes. toJson writes code first, then name.
 */
package com.ixlelia.lhgroupapp.core.api.booking

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

class BookingResponseBookingClassJsonAdapter(moshi: Moshi) : JsonAdapter<BookingResponseBookingClass>() {
  /**
   * selectName returns 0 for code and 1 for name. These indexes match the when branches below.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "name")

  /**
   * This adapter is used for both fields because both are non-null Strings. The null checks happen
   * at each call site, not inside the adapter.
   */
  private val codeAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "code")

  override fun toString(): String = buildString(49) { append("GeneratedJsonAdapter(").append("BookingResponseBookingClass").append(')') }

  override fun fromJson(reader: JsonReader): BookingResponseBookingClass {
    var code: String? = null
    var name: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = codeAdapter.fromJson(reader) ?: throw unexpectedNull("code", "code", reader)
        // Both fields go through the same check. {"code":"Y","name":null} fails here. {"code":"Y"}
        // passes the loop but fails at construction, because name is missing.
        1 -> name = codeAdapter.fromJson(reader) ?: throw unexpectedNull("name", "name", reader)
        -1 -> {
          // Keys that are not listed are skipped as a whole, so extra fields do not stop parsing.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return BookingResponseBookingClass(
        code = code ?: throw missingProperty("code", "code", reader),
        name = name ?: throw missingProperty("name", "name", reader)
        )
  }

  override fun toJson(writer: JsonWriter, value_: BookingResponseBookingClass?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    codeAdapter.toJson(writer, value_.code)
    writer.name("name")
    codeAdapter.toJson(writer, value_.name)
    writer.endObject()
  }
}
