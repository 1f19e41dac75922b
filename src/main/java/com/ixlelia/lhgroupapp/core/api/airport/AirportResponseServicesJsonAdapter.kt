/*
 * Converts AirportResponseServices to and from JSON with Moshi. fromJson looks only for the one
 * known key and skips all others. toJson writes that key back, passing a null value to the
 * nullable delegate.
 */
package com.ixlelia.lhgroupapp.core.api.airport

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AirportResponseServicesJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AirportResponseServices>() {

  private val options: JsonReader.Options = JsonReader.Options.of("securityWaitingTimeAvailable")

  /**
   * javaObjectType asks for the boxed Boolean, so the adapter can produce null as well as true and
   * false.
   */
  private val securityWaitingTimeAvailableAdapter: JsonAdapter<Boolean?> =
      moshi.adapter(Boolean::class.javaObjectType, emptySet(), "securityWaitingTimeAvailable")

  override fun fromJson(reader: JsonReader): AirportResponseServices {
    var securityWaitingTimeAvailable: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // There is no null check, so a JSON null, an absent key and an empty object all give a
        // null flag.
        0 -> securityWaitingTimeAvailable = securityWaitingTimeAvailableAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Skipping both the unmatched name and its value keeps the reader aligned on the next
          // key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return AirportResponseServices(
        securityWaitingTimeAvailable = securityWaitingTimeAvailable
    )
  }

  override fun toJson(writer: JsonWriter, value_: AirportResponseServices?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("securityWaitingTimeAvailable")
    securityWaitingTimeAvailableAdapter.toJson(writer, value_.securityWaitingTimeAvailable)
    writer.endObject()
  }

  /**
   * Capacity 45 is 21 prefix characters, 23 for the class name and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("AirportResponseServices").append(')')
    }
}
