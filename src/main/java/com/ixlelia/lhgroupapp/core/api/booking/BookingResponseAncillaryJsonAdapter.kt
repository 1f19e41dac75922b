/*
 * Converts BookingResponseAncillary to and from a JSON object for Moshi. fromJson gathers code,
 * type and name into nullable locals in whatever order they come and skips other keys. Once the
 * object closes, it requires code and type and leaves name possibly null. toJson writes code, type
 * and name in that order, and name comes out as JSON null when it is unset.
 */
package com.ixlelia.lhgroupapp.core.api.booking

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * [JsonAdapter] for [BookingResponseAncillary].
 */
public class BookingResponseAncillaryJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BookingResponseAncillary>() {
  /**
   * The positions here (0 code, 1 type, 2 name) are the values selectName returns, and they drive
   * the when in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "type", "name")

  /**
   * This non-null String adapter is shared by code and type, because both are required strings.
   */
  private val codeAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "code")

  private val nameAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "name")

  override fun fromJson(reader: JsonReader): BookingResponseAncillary {
    var code: String? = null
    var type: String? = null
    var name: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = codeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code",
            reader)
        // type reuses codeAdapter, so a JSON null here gives unexpectedNull naming type.
        1 -> type = codeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
            reader)
        2 -> name = nameAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // code is checked before type, so when both are missing the error that is thrown names code.
    return BookingResponseAncillary(
        code = code ?: throw Util.missingProperty("code", "code", reader),
        type = type ?: throw Util.missingProperty("type", "type", reader),
        name = name
    )
  }

  override fun toJson(writer: JsonWriter, value: BookingResponseAncillary?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    codeAdapter.toJson(writer, value.code)
    writer.name("type")
    codeAdapter.toJson(writer, value.type)
    writer.name("name")
    nameAdapter.toJson(writer, value.name)
    writer.endObject()
  }

  /**
   * 46 = 21 prefix characters + 24 for "BookingResponseAncillary" + 1 closing parenthesis.
   */
  override fun toString(): String = buildString(46) {
    append("GeneratedJsonAdapter(").append("BookingResponseAncillary").append(')')
  }
}
