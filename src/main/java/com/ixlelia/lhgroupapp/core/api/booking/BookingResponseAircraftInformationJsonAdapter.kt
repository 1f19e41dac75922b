/*
 * Converts BookingResponseAircraftInformation to and from a JSON object for Moshi. fromJson reads
 * the fields in any order into local nullable variables and then builds the data class, so name
 * must be present and non-null while code and specialLivery may be null or missing. toJson writes
 * all three keys in a fixed order and writes JSON null for optional values that are unset.
 */
package com.ixlelia.lhgroupapp.core.api.booking

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * [JsonAdapter] for [BookingResponseAircraftInformation].
 */
public class BookingResponseAircraftInformationJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BookingResponseAircraftInformation>() {
  /**
   * The index of each name here (0 code, 1 name, 2 specialLivery) must match the branches of the
   * when in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "name", "specialLivery")

  /**
   * This one nullable String adapter reads and writes both code and specialLivery.
   */
  private val codeAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "code")

  private val nameAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "name")

  override fun fromJson(reader: JsonReader): BookingResponseAircraftInformation {
    var code: String? = null
    var name: String? = null
    var specialLivery: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> code = codeAdapter.fromJson(reader)
        // A JSON null for name fails here with unexpectedNull, while a missing name key fails
        // later with missingProperty.
        1 -> name = nameAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
        2 -> specialLivery = codeAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return BookingResponseAircraftInformation(
        code = code,
        name = name ?: throw Util.missingProperty("name", "name", reader),
        specialLivery = specialLivery
    )
  }

  override fun toJson(writer: JsonWriter, value: BookingResponseAircraftInformation?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    codeAdapter.toJson(writer, value.code)
    writer.name("name")
    nameAdapter.toJson(writer, value.name)
    writer.name("specialLivery")
    codeAdapter.toJson(writer, value.specialLivery)
    writer.endObject()
  }

  /**
   * 56 is the exact length of the result: 21 characters for the prefix, 34 for the class name and
   * 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(56) {
    append("GeneratedJsonAdapter(").append("BookingResponseAircraftInformation").append(')')
  }
}
