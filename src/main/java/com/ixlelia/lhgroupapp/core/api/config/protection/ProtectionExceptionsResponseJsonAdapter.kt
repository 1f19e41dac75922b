/*
 * Maps ProtectionExceptionsResponse to and from a JSON object that holds one protectionExceptions
 * array. Array elements are decoded and encoded by the adapter Moshi supplies for Endpoint.
 * Unknown keys are skipped, and a null or absent array makes fromJson throw.
 */
package com.ixlelia.lhgroupapp.core.api.config.protection

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ProtectionExceptionsResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ProtectionExceptionsResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("protectionExceptions")

  /**
   * The parameterized List<Endpoint> type carries the element type, so each array element is read
   * as an Endpoint object.
   */
  private val listOfEndpointAdapter: JsonAdapter<List<Endpoint>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Endpoint::class.java), emptySet(),
      "protectionExceptions")

  override fun fromJson(reader: JsonReader): ProtectionExceptionsResponse {
    var protectionExceptions: List<Endpoint>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Skip unknown names and their values.
          reader.skipName()
          reader.skipValue()
        }
        // An empty array is valid and gives an empty list; null throws here.
        0 -> protectionExceptions = listOfEndpointAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "protectionExceptions", "protectionExceptions", reader)
      }
    }
    reader.endObject()
    return ProtectionExceptionsResponse(
        protectionExceptions = protectionExceptions ?: throw Util.missingProperty("protectionExceptions",
            "protectionExceptions", reader)
    )
}

  override fun toJson(writer: JsonWriter, value: ProtectionExceptionsResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("protectionExceptions")
    listOfEndpointAdapter.toJson(writer, value.protectionExceptions)
    writer.endObject()
  }

  /**
   * The capacity 50 matches the result length: 21 prefix characters, 28 for the class name and 1
   * closing parenthesis.
   */
  override fun toString(): String = buildString(50) {
    append("GeneratedJsonAdapter(").append("ProtectionExceptionsResponse").append(')')
  }
}
