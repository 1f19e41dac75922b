/*
 * Reads and writes BookingResponseIxbeRio with Moshi. Both fields are optional, so fromJson raises
 * no missing-property or null errors for them. The location object goes to a Map adapter and
 * closingDate goes to a String adapter. toJson writes location first, then closingDate.
 */
package com.ixlelia.lhgroupapp.core.api.booking

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class BookingResponseIxbeRioJsonAdapter(moshi: Moshi) : JsonAdapter<BookingResponseIxbeRio>() {
  private val options: JsonReader.Options = JsonReader.Options.of("location", "closingDate")

  /**
   * The map type is built as a parameterized MutableMap<String, String>. This lets Moshi resolve a
   * map adapter whose keys and values are read as Strings.
   */
  private val locationDictAdapter: JsonAdapter<Map<String, String>?> =
      moshi.adapter<Map<String, String>?>(Types.newParameterizedType(MutableMap::class.java, String::class.java,
      String::class.java), emptySet(), "locationDict")

  private val closingDateAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(),
      "closingDate")

  override fun toString(): String = buildString(48) {
      append("GeneratedJsonAdapter(").append("BookingResponseIxbeRio").append(')') }

  override fun fromJson(reader: JsonReader): BookingResponseIxbeRio {
    var locationDict: Map<String, String>? = null
    var closingDate: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // The JSON key location fills locationDict. An absent key and a JSON null both leave it
        // null.
        0 -> locationDict = locationDictAdapter.fromJson(reader)
        1 -> closingDate = closingDateAdapter.fromJson(reader)
        -1 -> {
          // Unknown keys are skipped, so only location and closingDate are kept.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return BookingResponseIxbeRio(
        locationDict = locationDict,
        closingDate = closingDate
        )
  }

  override fun toJson(writer: JsonWriter, value_: BookingResponseIxbeRio?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // The value is written under the JSON name location, not the property name. A write followed
    // by a read therefore restores locationDict.
    writer.name("location")
    locationDictAdapter.toJson(writer, value_.locationDict)
    writer.name("closingDate")
    closingDateAdapter.toJson(writer, value_.closingDate)
    writer.endObject()
  }
}
