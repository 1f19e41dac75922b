/*
 * Converts Endpoint to and from a JSON object whose only known key is path. fromJson skips every
 * other key. It throws at once on a null path, and after the object ends if path never appeared.
 * toJson always writes exactly the path key.
 */
package com.ixlelia.lhgroupapp.core.api.config.protection

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class EndpointJsonAdapter(moshi: Moshi) : JsonAdapter<Endpoint>() {
  private val options: JsonReader.Options = JsonReader.Options.of("path")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "path")

  override fun fromJson(reader: JsonReader): Endpoint {
    var path: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Skip unknown names and their values.
          reader.skipName()
          reader.skipValue()
        }
        // A repeated path key keeps the last value read.
        0 -> path = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("path", "path", reader)
      }
    }
    reader.endObject()
    return Endpoint(
        path = path ?: throw Util.missingProperty("path", "path", reader)
    )
}

  override fun toJson(writer: JsonWriter, value: Endpoint?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("path")
    stringAdapter.toJson(writer, value.path)
    writer.endObject()
  }

  /**
   * The capacity 30 is the exact result length: a 21-character prefix, 8 for Endpoint and 1
   * closing parenthesis.
   */
  override fun toString(): String = buildString(30) {
    append("GeneratedJsonAdapter(").append("Endpoint").append(')')
  }
}
