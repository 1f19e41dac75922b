/*
 * Converts AirportResponseCountry to and from JSON with Moshi, using one delegate adapter for each
 * of its two properties. fromJson matches keys by index, skips unknown ones and builds the object
 * once the JSON object closes.
 */
package com.ixlelia.lhgroupapp.core.api.airport

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class AirportResponseCountryJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AirportResponseCountry>() {

  /**
   * The position of each name is the index that selectName returns below: id is 0 and title is 1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "title")

  private val idAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "id")

  private val titleAdapter: JsonAdapter<Map<String, String>?> = moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java,
      String::class.java), emptySet(), "title")

  override fun fromJson(reader: JsonReader): AirportResponseCountry {
    var id: String? = null
    var title: Map<String, String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = idAdapter.fromJson(reader)
        // Neither field has a null check, so a JSON null and an absent key both give null here.
        1 -> title = titleAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AirportResponseCountry(
        id = id,
        title = title
    )
  }

  /**
   * toJson writes both keys in a fixed order and passes null fields to their nullable adapters.
   */
  override fun toJson(writer: JsonWriter, value_: AirportResponseCountry?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    idAdapter.toJson(writer, value_.id)
    writer.name("title")
    titleAdapter.toJson(writer, value_.title)
    writer.endObject()
  }

  /**
   * Capacity 44 is 21 prefix characters, 22 for the class name and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("AirportResponseCountry").append(')')
    }
}
