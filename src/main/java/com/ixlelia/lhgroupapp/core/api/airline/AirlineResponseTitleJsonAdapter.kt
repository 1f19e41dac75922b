/*
 * Converts between JSON objects and AirlineResponseTitle values with Moshi. fromJson scans the
 * object's keys once, keeps only the "EN" string and skips every other key. toJson writes the
 * single "EN" key back. Reading fails if "EN" is missing or null, and toJson rejects a null value.
 */
package com.ixlelia.lhgroupapp.core.api.airline

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

class AirlineResponseTitleJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AirlineResponseTitle>() {
  private val options: Options = Options.of("EN")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "EN")

  public override fun fromJson(reader: JsonReader): AirlineResponseTitle {
    var EN: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns 0 for "EN" and -1 for any other key; if "EN" appears twice, the later
      // value overwrites the earlier one.
      when (reader.selectName(options)) {
        0 -> EN = stringAdapter.fromJson(reader) ?: throw unexpectedNull("EN", "EN", reader)
        else -> {
          // On a -1 match the name is still unread, so it has to be skipped before its value.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An explicit null has already thrown above, so a null here means the key never appeared: {}
    // fails as a missing property.
    return AirlineResponseTitle(
        EN = EN ?: throw missingProperty("EN", "EN", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: AirlineResponseTitle?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("EN")
    stringAdapter.toJson(writer, value_.EN)
    writer.endObject()
  }

  /**
   * The capacity of 42 is the exact length of the result: 21 for "GeneratedJsonAdapter(", 20 for
   * the class name and 1 for ")".
   */
  public override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("AirlineResponseTitle").append(')') }
}
