/*
 * Converts string-to-string maps to and from JSON through the injected adapter, reusing one
 * ParameterizedType built once when the codec is constructed.
 */
package app.common

import com.squareup.moshi.Types
import json.codec.JsonCodec
import java.lang.reflect.ParameterizedType

class StringMapCodec(private val jsonAdapter: JsonAdapter) : JsonCodec {
  private val mapType: ParameterizedType =
    Types.newParameterizedType(Map::class.java, String::class.java, String::class.java)

  override fun toJson(map: Map<String, String>?): String? {
    return jsonAdapter.toJson(map, mapType)
  }

  override fun fromJson(json: String?): Map<String, String>? {
    return jsonAdapter.fromJson(json, mapType)
  }
}
