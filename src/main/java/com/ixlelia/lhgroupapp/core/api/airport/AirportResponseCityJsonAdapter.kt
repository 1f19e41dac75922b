/*
 * Converts AirportResponseCity to and from JSON with Moshi. Each property has its own delegate
 * adapter, built once from the Moshi instance. fromJson sends each key to one of them by its index
 * in the options table and skips unknown keys. Values collect in nullable locals and are checked
 * only after the object closes, so key order does not matter and a repeated key keeps its last
 * value.
 */
package com.ixlelia.lhgroupapp.core.api.airport

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class AirportResponseCityJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AirportResponseCity>() {

  /**
   * The order of these names sets the indexes that selectName returns in fromJson: code is 0,
   * title 1, country 2 and timeZone 3.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "title", "country",
      "timeZone")

  private val codeAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "code")

  private val titleAdapter: JsonAdapter<Map<String, String>> = moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
      String::class.java), emptySet(), "title")

  private val countryAdapter: JsonAdapter<AirportResponseCountry?> =
      moshi.adapter(AirportResponseCountry::class.java, emptySet(), "country")

  private val timeZoneAdapter: JsonAdapter<AirportResponseTimezone> =
      moshi.adapter(AirportResponseTimezone::class.java, emptySet(), "timeZone")

  override fun fromJson(reader: JsonReader): AirportResponseCity {
    var code: String? = null
    var title: Map<String, String>? = null
    var country: AirportResponseCountry? = null
    var timeZone: AirportResponseTimezone? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for a key that is not in options and leaves that key unread, so the
      // -1 branch must skip the name before it skips the value.
      when (reader.selectName(options)) {
        0 -> code = codeAdapter.fromJson(reader)
        // An explicit JSON null for title or timeZone fails at once with a JsonDataException from
        // Util.unexpectedNull, while code and country accept null.
        1 -> title = titleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
            reader)
        2 -> country = countryAdapter.fromJson(reader)
        3 -> timeZone = timeZoneAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timeZone",
            "timeZone", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that never appeared leaves its local null. A missing title or timeZone then throws
    // through Util.missingProperty, and a missing code or country becomes null.
    return AirportResponseCity(
        code = code,
        title = title ?: throw Util.missingProperty("title", "title", reader),
        country = country,
        timeZone = timeZone ?: throw Util.missingProperty("timeZone", "timeZone", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: AirportResponseCity?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    codeAdapter.toJson(writer, value_.code)
    writer.name("title")
    titleAdapter.toJson(writer, value_.title)
    writer.name("country")
    countryAdapter.toJson(writer, value_.country)
    writer.name("timeZone")
    timeZoneAdapter.toJson(writer, value_.timeZone)
    writer.endObject()
  }

  /**
   * Capacity 41 is the exact output length: 21 characters of prefix, 19 for the class name and 1
   * for the closing parenthesis.
   */
  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("AirportResponseCity").append(')')
    }
}
