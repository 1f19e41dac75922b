/*
 * Converts AirportResponseTimezone to and from JSON with Moshi. fromJson matches each key against
 * the options table, stores the value in a local variable and builds the object only after the
 * JSON object closes. toJson passes all five fields, null or not, to the writer in a fixed order.
 * The four nullable fields share one adapter, and title uses a separate non-null String adapter.
 */
package com.ixlelia.lhgroupapp.core.api.airport

import java.io.IOException
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

internal class AirportResponseTimezoneJsonAdapter(moshi: Moshi) :
    JsonAdapter<AirportResponseTimezone>() {
  /**
   * selectName returns a key's index in this list, so the order must match the when branches in
   * fromJson: id is 0, country is 1, zone is 2, title is 3 and utcVariation is 4.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "country", "zone", "title",
      "utcVariation")
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java,
      emptySet(), "id")
  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "title")

  override fun fromJson(reader: JsonReader): AirportResponseTimezone {
    reader.beginObject()
    var id: String? = null
    var country: String? = null
    var zone: String? = null
    var title: String? = null
    var utcVariation: String? = null
    // Keys may come in any order; if a key repeats, the later value overwrites the earlier one.
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> {
          id = this.nullableStringAdapter.fromJson(reader)
        }
        1 -> {
          country = this.nullableStringAdapter.fromJson(reader)
        }
        2 -> {
          zone = this.nullableStringAdapter.fromJson(reader)
        }
        3 -> {
          title = this.stringAdapter.fromJson(reader)
          // An explicit JSON null for title is rejected at once, before the rest of the object is
          // read.
          if (title == null) {
            throw Util.unexpectedNull("title", "title", reader)
          }
        }
        4 -> {
          utcVariation = this.nullableStringAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This runs after endObject, so a title key that never appeared is reported as missing, which
    // is a different error from the explicit null case above.
    if (title == null) {
      throw Util.missingProperty("title", "title", reader)
    }
    // The check above smart-casts title to non-null, so it can be passed to the constructor.
    return AirportResponseTimezone(id, country, zone, title, utcVariation)
  }

  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, value_: AirportResponseTimezone?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    this.nullableStringAdapter.toJson(writer, value_.id)
    writer.name("country")
    this.nullableStringAdapter.toJson(writer, value_.country)
    writer.name("zone")
    this.nullableStringAdapter.toJson(writer, value_.zone)
    writer.name("title")
    this.stringAdapter.toJson(writer, value_.title)
    writer.name("utcVariation")
    this.nullableStringAdapter.toJson(writer, value_.utcVariation)
    writer.endObject()
  }

  /**
   * The capacity 45 is the exact output length: 21 characters for the prefix, 23 for the type name
   * and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(45) {
    append("GeneratedJsonAdapter(").append("AirportResponseTimezone")
        .append(')')
  }
}
