/*
 * Reads and writes a BookingDeeplinkResponse as a JSON object with the keys url, openInternal and
 * postBody, using Moshi. The adapter for each field comes from the Moshi instance once, when this
 * adapter is built, and fromJson and toJson both reuse it. fromJson takes the keys in any order
 * and keeps each value in a local nullable variable. After the object closes, it checks that url
 * and openInternal were read; postBody may be null or absent.
 */
package com.ixlelia.lhgroupapp.core.api.booking.deeplink

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonReader.Options
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class BookingDeeplinkResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BookingDeeplinkResponse>() {
  /**
   * The position of each name in this list is the index that selectName returns, so 0, 1 and 2
   * must match the branches of the when in fromJson.
   */
  private val options: Options = Options.of("url", "openInternal", "postBody")

  private val urlAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "url")

  private val openInternalAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "openInternal")

  private val postBodyAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "postBody")

  override fun fromJson(reader: JsonReader): BookingDeeplinkResponse {
    var url: String? = null
    var openInternal: Boolean? = null
    var postBody: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for url fails here, while a url key that never appears is caught
        // only after endObject.
        0 -> url = urlAdapter.fromJson(reader) ?: throw unexpectedNull("url", "url", reader)
        1 -> openInternal = openInternalAdapter.fromJson(reader) ?:
            throw unexpectedNull("openInternal", "openInternal", reader)
        // A null postBody and an absent one both leave the value null, and neither is an error.
        2 -> postBody = postBodyAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"url":"x"} fails at this point because openInternal is missing.
    return BookingDeeplinkResponse(
        url = url ?: throw missingProperty("url", "url", reader),
        openInternal = openInternal ?: throw missingProperty("openInternal", "openInternal",
            reader),
        postBody = postBody
    )
  }

  override fun toJson(writer: JsonWriter, value_: BookingDeeplinkResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("url")
    urlAdapter.toJson(writer, value_.url)
    writer.name("openInternal")
    openInternalAdapter.toJson(writer, value_.openInternal)
    writer.name("postBody")
    postBodyAdapter.toJson(writer, value_.postBody)
    writer.endObject()
  }

  override fun toString(): String {
    val sb = StringBuilder(45)
    sb.append("GeneratedJsonAdapter(").append("BookingDeeplinkResponse")
    sb.append(')')
    return sb.toString()
  }
}
