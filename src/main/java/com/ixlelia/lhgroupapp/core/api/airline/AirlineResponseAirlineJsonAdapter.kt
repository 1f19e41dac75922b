/*
 * Moshi adapter for AirlineResponseAirline. fromJson matches each key of the object against the
 * options table and hands its value to a per-field adapter, checking required fields for presence
 * only after the object ends. toJson writes the three keys back in a fixed order.
 */
package com.ixlelia.lhgroupapp.core.api.airline

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AirlineResponseAirlineJsonAdapter(moshi: Moshi) : JsonAdapter<AirlineResponseAirline>() {

  /**
   * This order fixes the indexes selectName returns: 0 for code, 1 for codeICAO, 2 for title, and
   * -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code",
      "codeICAO", "title")

  private val codeAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "code")

  private val codeICAOAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "codeICAO")

  private val titleAdapter: JsonAdapter<AirlineResponseTitle> =
      moshi.adapter(AirlineResponseTitle::class.java, emptySet(), "title")

  @Suppress("UNCHECKED_CAST")
  override fun fromJson(reader: JsonReader): AirlineResponseAirline {
    var code: String? = null
    var codeICAO: String? = null
    var title: AirlineResponseTitle? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A key that appears twice overwrites the earlier value, so the last one wins.
      when (reader.selectName(options)) {
        0 -> code = codeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code",
              reader)
        // codeICAO is optional: an explicit null and an absent key both leave it null.
        1 -> codeICAO = codeICAOAdapter.fromJson(reader)
        2 -> title = titleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
              reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An explicit null for code or title fails at once as unexpectedNull, while a key never seen
    // fails here; for example {"code":"XY"} with no title throws missingProperty for title.
    return AirlineResponseAirline(
        code = code ?: throw Util.missingProperty("code", "code", reader),
        codeICAO = codeICAO,
        title = title ?: throw Util.missingProperty("title", "title", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: AirlineResponseAirline?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    codeAdapter.toJson(writer, value_.code)
    writer.name("codeICAO")
    codeICAOAdapter.toJson(writer, value_.codeICAO)
    writer.name("title")
    titleAdapter.toJson(writer, value_.title)
    writer.endObject()
  }

  /**
   * Capacity 44 equals the 21 + 22 + 1 characters appended, so the builder never has to grow.
   */
  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("AirlineResponseAirline").append(')') }
}
