/*
 * Converts the top-level AirportResponse to and from JSON with Moshi. fromJson reads the timestamp
 * and the airports list into nullable locals and skips any other key. It then requires both
 * values. Each element of the list is handed to the adapter that Moshi supplies for
 * AirportResponseAirport, so fields below that level are checked by that adapter.
 */
package com.ixlelia.lhgroupapp.core.api.airport

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class AirportResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AirportResponse>() {

  private val options: JsonReader.Options = JsonReader.Options.of("timestamp", "airports")

  private val timestampAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "timestamp")

  /**
   * The parameterized type List<AirportResponseAirport> lets Moshi supply a collection adapter
   * that reads a JSON array element by element.
   */
  private val airportsAdapter: JsonAdapter<List<AirportResponseAirport>> = moshi.adapter(Types.newParameterizedType(List::class.java,
      AirportResponseAirport::class.java), emptySet(), "airports")

  override fun fromJson(reader: JsonReader): AirportResponse {
    var timestamp: String? = null
    var airports: List<AirportResponseAirport>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for either key fails at once with a JsonDataException, and the
        // path of the reader is included in it.
        0 -> timestamp = timestampAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timestamp",
            "timestamp", reader)
        1 -> airports = airportsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("airports",
            "airports", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The name is skipped first because selectName leaves an unmatched name unread.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that never appeared is reported through Util.missingProperty. An empty array is
    // accepted and gives an empty list.
    return AirportResponse(
        timestamp = timestamp ?: throw Util.missingProperty("timestamp", "timestamp", reader),
        airports = airports ?: throw Util.missingProperty("airports", "airports", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: AirportResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("timestamp")
    timestampAdapter.toJson(writer, value_.timestamp)
    writer.name("airports")
    airportsAdapter.toJson(writer, value_.airports)
    writer.endObject()
  }

  /**
   * Capacity 37 is 21 prefix characters, 15 for the class name and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("AirportResponse").append(')')
    }
}
