/*
 * Moshi adapter for the top-level airline response: fromJson reads the timestamp and the airlines
 * array, passing each element to the adapter Moshi supplies for AirlineResponseAirline, and toJson
 * writes both keys back in a fixed order.
 */
package com.ixlelia.lhgroupapp.core.api.airline

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class AirlineResponseJsonAdapter(moshi: Moshi) : JsonAdapter<AirlineResponse>() {

  private val options: JsonReader.Options = JsonReader.Options.of("timestamp", "airlines")

  private val timestampAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "timestamp")

  /**
   * Built from the parameterized type List<AirlineResponseAirline>, so Moshi supplies an adapter
   * that reads the array element by element.
   */
  private val airlinesAdapter: JsonAdapter<List<AirlineResponseAirline>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, AirlineResponseAirline::class.java),
      emptySet(), "airlines")

  @Suppress("UNCHECKED_CAST")
  override fun fromJson(reader: JsonReader): AirlineResponse {
    var timestamp: String? = null
    var airlines: List<AirlineResponseAirline>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns 0 for timestamp and 1 for airlines; for -1, both name and value are
      // consumed, which keeps the reader on the next key.
      when (reader.selectName(options)) {
        0 -> timestamp = timestampAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timestamp",
            "timestamp", reader)
        1 -> airlines = airlinesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("airlines",
            "airlines", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Both fields are required: a key present with null throws unexpectedNull while reading, and a
    // key never seen throws missingProperty here, for example an object that holds only airlines.
    return AirlineResponse(
        timestamp = timestamp ?: throw Util.missingProperty("timestamp", "timestamp", reader),
        airlines = airlines ?: throw Util.missingProperty("airlines", "airlines", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: AirlineResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("timestamp")
    timestampAdapter.toJson(writer, value_.timestamp)
    writer.name("airlines")
    airlinesAdapter.toJson(writer, value_.airlines)
    writer.endObject()
  }

  /**
   * Capacity 37 equals the 21 + 15 + 1 characters appended, so the builder never has to grow.
   */
  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("AirlineResponse").append(')') }
}
