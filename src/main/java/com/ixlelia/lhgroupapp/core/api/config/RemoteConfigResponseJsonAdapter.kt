/*
 * Converts RemoteConfigResponse to and from a JSON object, sending every string value through one
 * shared string adapter and the excludedVersions array through a list adapter. fromJson accepts
 * keys in any order and skips unknown ones, but it builds the result only after the object closes,
 * so all five keys must appear with non-null values.
 */
package com.ixlelia.lhgroupapp.core.api.config

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class RemoteConfigResponseJsonAdapter(moshi: Moshi) : JsonAdapter<RemoteConfigResponse>() {
  /**
   * Each key's position in this list is the index that selectName returns, so the order here must
   * match the when branches 0 to 4 in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("newestVersion", "minSupportedVersion",
      "minNonDeprecatedVersion", "excludedVersions", "minNonDeprecatedSystemVersion")

  /**
   * This one instance serves all four string fields, not only newestVersion.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "newestVersion")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "excludedVersions")

  override fun fromJson(reader: JsonReader): RemoteConfigResponse {
    var newestVersion: String? = null
    var minSupportedVersion: String? = null
    var minNonDeprecatedVersion: String? = null
    var excludedVersions: List<String>? = null
    var minNonDeprecatedSystemVersion: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If a key repeats, the later value overwrites the earlier one. An explicit JSON null throws
      // at once rather than counting as a missing key.
      when (reader.selectName(options)) {
        -1 -> {
          // Skip unknown names and their values.
          reader.skipName()
          reader.skipValue()
        }
        0 -> newestVersion = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("newestVersion",
            "newestVersion", reader)
        1 -> minSupportedVersion = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "minSupportedVersion", "minSupportedVersion", reader)
        2 -> minNonDeprecatedVersion = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "minNonDeprecatedVersion", "minNonDeprecatedVersion", reader)
        // An empty array is accepted and gives an empty list; only null is rejected.
        3 -> excludedVersions = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("excludedVersions",
            "excludedVersions", reader)
        4 -> minNonDeprecatedSystemVersion = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
            "minNonDeprecatedSystemVersion", "minNonDeprecatedSystemVersion", reader)
      }
    }
    reader.endObject()
    // Presence is checked only here, once the whole object has been read, and in this field order.
    // For example, {"newestVersion":"2"} fails on minSupportedVersion.
    return RemoteConfigResponse(
        newestVersion = newestVersion ?: throw Util.missingProperty("newestVersion", "newestVersion", reader),
        minSupportedVersion = minSupportedVersion ?: throw Util.missingProperty("minSupportedVersion",
            "minSupportedVersion", reader),
        minNonDeprecatedVersion = minNonDeprecatedVersion ?: throw Util.missingProperty("minNonDeprecatedVersion",
            "minNonDeprecatedVersion", reader),
        excludedVersions = excludedVersions ?: throw Util.missingProperty("excludedVersions", "excludedVersions",
            reader),
        minNonDeprecatedSystemVersion = minNonDeprecatedSystemVersion ?: throw Util.missingProperty(
            "minNonDeprecatedSystemVersion", "minNonDeprecatedSystemVersion", reader)
    )
}

  /**
   * The output always holds all five keys in declaration order, whatever order they were read in.
   */
  override fun toJson(writer: JsonWriter, value: RemoteConfigResponse?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("newestVersion")
    stringAdapter.toJson(writer, value.newestVersion)
    writer.name("minSupportedVersion")
    stringAdapter.toJson(writer, value.minSupportedVersion)
    writer.name("minNonDeprecatedVersion")
    stringAdapter.toJson(writer, value.minNonDeprecatedVersion)
    writer.name("excludedVersions")
    listOfStringAdapter.toJson(writer, value.excludedVersions)
    writer.name("minNonDeprecatedSystemVersion")
    stringAdapter.toJson(writer, value.minNonDeprecatedSystemVersion)
    writer.endObject()
  }

  /**
   * The capacity 42 is the exact result length: 21 for the prefix, 20 for the class name and 1 for
   * the closing parenthesis.
   */
  override fun toString(): String = buildString(42) {
    append("GeneratedJsonAdapter(").append("RemoteConfigResponse").append(')')
  }
}
