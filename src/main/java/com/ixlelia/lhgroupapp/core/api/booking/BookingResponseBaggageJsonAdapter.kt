/*
 * Converts BookingResponseBaggage to and from a JSON object with Moshi's streaming reader and
 * writer. fromJson matches each key by its position in the options table and stores the value in a
 * local variable. It builds the object only after endObject, so key order in the input does not
 * matter. toJson writes the seven keys in a fixed order and passes null fields to the String
 * adapter.
 */
package com.ixlelia.lhgroupapp.core.api.booking

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

class BookingResponseBaggageJsonAdapter(moshi: Moshi) : JsonAdapter<BookingResponseBaggage>() {
  /**
   * selectName returns the index of a name in this list. The order here must therefore match the
   * numbered branches in fromJson. Reordering these names without renumbering the branches would
   * put values in the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "legStatus",
      "currentStatus", "currentFlightNumber", "currentDestinationAirport", "weight", "unitQualifier")

  private val idAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(),
      "id")

  /**
   * This one adapter serves all six optional fields, because each is a nullable String. Unlike id,
   * a JSON null here is stored instead of rejected.
   */
  private val legStatusAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "legStatus")

  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("BookingResponseBaggage").append(')') }

  override fun fromJson(reader: JsonReader): BookingResponseBaggage {
    var id: String? = null
    var legStatus: String? = null
    var currentStatus: String? = null
    var currentFlightNumber: String? = null
    var currentDestinationAirport: String? = null
    var weight: String? = null
    var unitQualifier: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If id is present but null, parsing fails here with the JSON path. If id is absent, the
        // failure comes later, after the object has been read.
        0 -> id = idAdapter.fromJson(reader) ?: throw unexpectedNull("id", "id", reader)
        1 -> legStatus = legStatusAdapter.fromJson(reader)
        2 -> currentStatus = legStatusAdapter.fromJson(reader)
        3 -> currentFlightNumber = legStatusAdapter.fromJson(reader)
        4 -> currentDestinationAirport = legStatusAdapter.fromJson(reader)
        5 -> weight = legStatusAdapter.fromJson(reader)
        6 -> unitQualifier = legStatusAdapter.fromJson(reader)
        -1 -> {
          // An unknown key has both its name and its value consumed. Extra fields are therefore
          // ignored and the loop moves on to the next key.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"id":"A1","weight":"23"} yields id A1, weight 23 and every other field null.
    // {"weight":"23"} throws missingProperty for id at this point.
    return BookingResponseBaggage(
        id = id ?: throw missingProperty("id", "id", reader),
        legStatus = legStatus,
        currentStatus = currentStatus,
        currentFlightNumber = currentFlightNumber,
        currentDestinationAirport = currentDestinationAirport,
        weight = weight,
        unitQualifier = unitQualifier
        )
  }

  override fun toJson(writer: JsonWriter, value_: BookingResponseBaggage?) {
    // Null cannot be written directly. A caller that needs nullable output must wrap this adapter
    // with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    idAdapter.toJson(writer, value_.id)
    writer.name("legStatus")
    legStatusAdapter.toJson(writer, value_.legStatus)
    writer.name("currentStatus")
    legStatusAdapter.toJson(writer, value_.currentStatus)
    writer.name("currentFlightNumber")
    legStatusAdapter.toJson(writer, value_.currentFlightNumber)
    writer.name("currentDestinationAirport")
    legStatusAdapter.toJson(writer, value_.currentDestinationAirport)
    writer.name("weight")
    legStatusAdapter.toJson(writer, value_.weight)
    writer.name("unitQualifier")
    legStatusAdapter.toJson(writer, value_.unitQualifier)
    writer.endObject()
  }
}
