/*
 * Reads and writes BookingResponseTransfer as a JSON object without using reflection. fromJson
 * walks the object's keys and sends each one, through options, to a delegate adapter for its type.
 * It builds the model only after the object is closed. toJson writes the two keys in a fixed
 * order.
 */
package com.ixlelia.lhgroupapp.core.api.booking

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BookingResponseTransferJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BookingResponseTransfer>() {
  /**
   * selectName returns the index of the matching name in this list, so the when branches in
   * fromJson must keep this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(
      "walkingTimeSeconds",
      "status")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, setOf(),
      "walkingTimeSeconds")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, setOf(),
      "walkingTimeStatus")

  override fun fromJson(reader: JsonReader): BookingResponseTransfer {
    var walkingTimeSeconds: Int? = null
    var walkingTimeStatus: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> walkingTimeSeconds = nullableIntAdapter.fromJson(reader)
        // A JSON null for status throws here at once, while a missing status key only fails after
        // the loop.
        1 -> walkingTimeStatus = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("walkingTimeStatus", "status", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Duplicate keys are not rejected, so the last value read wins; an absent or null
    // walkingTimeSeconds stays null.
    return BookingResponseTransfer(
        walkingTimeSeconds = walkingTimeSeconds,
        walkingTimeStatus = walkingTimeStatus ?: throw Util.missingProperty("walkingTimeStatus", "status", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: BookingResponseTransfer?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("walkingTimeSeconds")
    nullableIntAdapter.toJson(writer, value_.walkingTimeSeconds)
    writer.name("status")
    stringAdapter.toJson(writer, value_.walkingTimeStatus)
    writer.endObject()
  }

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("BookingResponseTransfer").append(')')
  }
}
