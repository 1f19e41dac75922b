/*
 * Converts AirportResponseSolleDorServices to and from JSON with Moshi. Both properties have the
 * same type, so one list adapter serves both. fromJson collects the two lists under their own keys
 * and skips unknown keys. After the object closes, it rejects a list that is null or missing.
 * toJson writes the departure list first and then the arrival list.
 */
package com.ixlelia.lhgroupapp.core.api.airport

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class AirportResponseSolleDorServicesJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AirportResponseSolleDorServices>() {

  private val options: JsonReader.Options = JsonReader.Options.of("departureServices",
      "arrivalServices")

  /**
   * This single adapter is shared by both fields because they are both List<String>. Only the
   * first field's name is passed when it is created.
   */
  private val stringListAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(List::class.java,
      String::class.java), emptySet(), "departureServices")

  override fun fromJson(reader: JsonReader): AirportResponseSolleDorServices {
    var departureServices: List<String>? = null
    var arrivalServices: List<String>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null for either list throws a JsonDataException from Util.unexpectedNull, naming
        // the field that was null. An empty array is allowed and gives an empty list.
        0 -> departureServices = stringListAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("departureServices", "departureServices", reader)
        1 -> arrivalServices = stringListAdapter.fromJson(reader) ?: throw
            Util.unexpectedNull("arrivalServices", "arrivalServices", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If a key never appeared, its local is still null, and Util.missingProperty reports that
    // field by name.
    return AirportResponseSolleDorServices(
        departureServices = departureServices ?: throw
            Util.missingProperty("departureServices", "departureServices", reader),
        arrivalServices = arrivalServices ?: throw Util.missingProperty("arrivalServices",
            "arrivalServices", reader)
    )
  }

  /**
   * A null value is rejected here rather than written as JSON null. Only a nullSafe() wrapper
   * writes a null instead.
   */
  override fun toJson(writer: JsonWriter, value_: AirportResponseSolleDorServices?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("departureServices")
    stringListAdapter.toJson(writer, value_.departureServices)
    writer.name("arrivalServices")
    stringListAdapter.toJson(writer, value_.arrivalServices)
    writer.endObject()
  }

  override fun toString(): String = buildString(62) {
      append("GeneratedJsonAdapter(").append("AirportResponseSolleDorServices").append(')')
    }
}
