/*
 * Reads and writes AirportResponseAirport objects as JSON with Moshi. The constructor resolves one
 * delegate adapter for each distinct field type, and fields of the same type share that adapter.
 * fromJson collects values into locals while keys arrive in any order, and it builds the object
 * only after the closing brace, so the required-field checks see the whole object. toJson writes
 * all fifteen keys in a fixed order, and nested values go to their own adapters.
 */
package com.ixlelia.lhgroupapp.core.api.airport

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

class AirportResponseAirportJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AirportResponseAirport>() {
  /**
   * The position of each name here is the index used in fromJson: "id" is 0, "city" is 12 and
   * "solleDorServices" is 14. Inserting or reordering a name means renumbering the when branches.
   */
  private val options: Options = Options.of("id", "codeIATA", "codeICAO", "title", "shortName",
      "locationType", "additionalTypes", "latitude", "longitude", "x", "y", "origin", "city",
      "services", "solleDorServices")

  /**
   * One nullable String adapter serves id, codeICAO, locationType, latitude, longitude, x and y.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "id")

  /**
   * It has the same String type as stringAdapter but is typed non-null for the required codeIATA.
   * A JSON null read through it is still caught in fromJson.
   */
  private val codeIataAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "codeIATA")

  /**
   * Shared by title and shortName.
   */
  private val mapOfStringsAdapter: JsonAdapter<Map<String, String>?> =
      moshi.adapter(Types.newParameterizedType(kotlin.collections.Map::class.java, String::class.java,
      String::class.java), emptySet(), "title")

  /**
   * Shared by additionalTypes and origin.
   */
  private val listOfStringsAdapter: JsonAdapter<List<String>?> =
      moshi.adapter(Types.newParameterizedType(kotlin.collections.List::class.java, String::class.java),
      emptySet(), "additionalTypes")

  private val cityAdapter: JsonAdapter<AirportResponseCity> =
      moshi.adapter(AirportResponseCity::class.java, emptySet(), "city")

  private val servicesAdapter: JsonAdapter<AirportResponseServices?> =
      moshi.adapter(AirportResponseServices::class.java, emptySet(), "services")

  private val solleDorServicesAdapter: JsonAdapter<Map<String, AirportResponseSolleDorServices>?> =
      moshi.adapter(Types.newParameterizedType(kotlin.collections.Map::class.java, String::class.java,
      AirportResponseSolleDorServices::class.java), emptySet(),
      "solleDorServices")

  /**
   * Each local starts as null, so for an optional field an absent key and an explicit JSON null
   * give the same result.
   */
  public override fun fromJson(reader: JsonReader): AirportResponseAirport {
    var id: String? = null
    var codeIATA: String? = null
    var codeICAO: String? = null
    var title: Map<String, String>? = null
    var shortName: Map<String, String>? = null
    var locationType: String? = null
    var additionalTypes: List<String>? = null
    var latitude: String? = null
    var longitude: String? = null
    var x: String? = null
    var y: String? = null
    var origin: List<String>? = null
    var city: AirportResponseCity? = null
    var services: AirportResponseServices? = null
    var solleDorServices: Map<String, AirportResponseSolleDorServices>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> id = stringAdapter.fromJson(reader)
        // An explicit "codeIATA": null fails at once, while a missing key fails only after the
        // loop; city at index 12 follows the same rule.
        1 -> codeIATA = codeIataAdapter.fromJson(reader) ?: throw unexpectedNull("codeIATA", "codeIATA", reader)
        2 -> codeICAO = stringAdapter.fromJson(reader)
        3 -> title = mapOfStringsAdapter.fromJson(reader)
        4 -> shortName = mapOfStringsAdapter.fromJson(reader)
        5 -> locationType = stringAdapter.fromJson(reader)
        6 -> additionalTypes = listOfStringsAdapter.fromJson(reader)
        7 -> latitude = stringAdapter.fromJson(reader)
        8 -> longitude = stringAdapter.fromJson(reader)
        9 -> x = stringAdapter.fromJson(reader)
        10 -> y = stringAdapter.fromJson(reader)
        11 -> origin = listOfStringsAdapter.fromJson(reader)
        12 -> city = cityAdapter.fromJson(reader) ?: throw unexpectedNull("city", "city", reader)
        13 -> services = servicesAdapter.fromJson(reader)
        14 -> solleDorServices = solleDorServicesAdapter.fromJson(reader)
        else -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // Required fields are checked only after endObject, so {"codeIATA":"FRA"} is read completely
    // and then fails with city missing.
    reader.endObject()
    return AirportResponseAirport(
        id = id,
        codeIATA = codeIATA ?: throw missingProperty("codeIATA", "codeIATA", reader),
        codeICAO = codeICAO,
        title = title,
        shortName = shortName,
        locationType = locationType,
        additionalTypes = additionalTypes,
        latitude = latitude,
        longitude = longitude,
        x = x,
        y = y,
        origin = origin,
        city = city ?: throw missingProperty("city", "city", reader),
        services = services,
        solleDorServices = solleDorServices
    )
  }

  public override fun toJson(writer: JsonWriter, value_: AirportResponseAirport?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every key is written each time, even for null fields; the writer's serializeNulls setting
    // decides whether those null pairs appear in the output.
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("codeIATA")
    codeIataAdapter.toJson(writer, value_.codeIATA)
    writer.name("codeICAO")
    stringAdapter.toJson(writer, value_.codeICAO)
    writer.name("title")
    mapOfStringsAdapter.toJson(writer, value_.title)
    writer.name("shortName")
    mapOfStringsAdapter.toJson(writer, value_.shortName)
    writer.name("locationType")
    stringAdapter.toJson(writer, value_.locationType)
    writer.name("additionalTypes")
    listOfStringsAdapter.toJson(writer, value_.additionalTypes)
    writer.name("latitude")
    stringAdapter.toJson(writer, value_.latitude)
    writer.name("longitude")
    stringAdapter.toJson(writer, value_.longitude)
    writer.name("x")
    stringAdapter.toJson(writer, value_.x)
    writer.name("y")
    stringAdapter.toJson(writer, value_.y)
    writer.name("origin")
    listOfStringsAdapter.toJson(writer, value_.origin)
    writer.name("city")
    cityAdapter.toJson(writer, value_.city)
    writer.name("services")
    servicesAdapter.toJson(writer, value_.services)
    writer.name("solleDorServices")
    solleDorServicesAdapter.toJson(writer, value_.solleDorServices)
    writer.endObject()
  }

  /**
   * The capacity of 44 is the exact length of the result: 21 for "GeneratedJsonAdapter(", 22 for
   * the class name and 1 for ")".
   */
  public override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("AirportResponseAirport").append(')') }
}
