/*
 * Converts a BoardingPassPnrRequest to and from a JSON object with a required bookings array and a
 * required languageId string. The array goes through a list adapter that Moshi builds for
 * List<BoardingPassPnrRequestBooking>, so each element is handled by whatever adapter Moshi
 * resolves for that element type. fromJson collects both members and skips any other names. It
 * builds the request only after the object closes. toJson writes bookings first, then languageId.
 */
package com.ixlelia.lhgroupapp.core.api.boardingpass

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class BoardingPassPnrRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BoardingPassPnrRequest>() {
  /**
   * Index 0 is bookings and index 1 is languageId; the when branches below depend on this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("bookings", "languageId")

  /**
   * newParameterizedType keeps the element type, which a raw List class would lose. An empty JSON
   * array gives an empty list and is accepted.
   */
  private val bookingsAdapter: JsonAdapter<List<BoardingPassPnrRequestBooking>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      BoardingPassPnrRequestBooking::class.java), emptySet(), "bookings")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "languageId")

  override fun fromJson(reader: JsonReader): BoardingPassPnrRequest {
    var bookings: List<BoardingPassPnrRequestBooking>? = null
    var languageId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A bookings member that is JSON null throws unexpectedNull at once, whereas an absent
        // member fails later with missingProperty.
        0 -> bookings = bookingsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bookings",
            "bookings", reader)
        1 -> languageId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("languageId",
            "languageId", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Either member left null at this point throws missingProperty, with bookings checked first,
    // so an empty object {} reports bookings.
    return BoardingPassPnrRequest(
        bookings = bookings ?: throw Util.missingProperty("bookings", "bookings", reader),
        languageId = languageId ?: throw Util.missingProperty("languageId", "languageId", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: BoardingPassPnrRequest?) {
    // A null request throws before any output, so callers that need to write null must go through
    // nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("bookings")
    bookingsAdapter.toJson(writer, value_.bookings)
    writer.name("languageId")
    stringAdapter.toJson(writer, value_.languageId)
    writer.endObject()
  }

  override fun toString(): String {
    // The capacity 44 equals 21 prefix characters plus the 22-character class name plus the
    // closing parenthesis.
    return buildString(44) {
      append("GeneratedJsonAdapter(").append("BoardingPassPnrRequest").append(')') }
  }
}
