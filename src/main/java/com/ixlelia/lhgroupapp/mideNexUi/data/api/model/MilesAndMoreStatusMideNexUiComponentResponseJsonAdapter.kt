/*
 * Reads and writes MilesAndMoreStatusMideNexUiComponentResponse as a JSON object with "mamStatus"
 * and "serviceCardNumber" keys. fromJson fills two locals while scanning the keys in any order,
 * skipping unknown ones, and builds the object only after the object closes. Because neither
 * property has a default, the plain constructor is always used, so no mask or reflection is
 * needed.
 */
package com.ixlelia.lhgroupapp.mideNexUi.data.api.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Represents a class that converts between instances of a class in which instances are to be compared based upon their
 * abstract data value and a JSON representation of it.
 */
class MilesAndMoreStatusMideNexUiComponentResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<MilesAndMoreStatusMideNexUiComponentResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of(
      "mamStatus",
      "serviceCardNumber"
  )

  private val statusAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "status")

  private val serviceCardNumberAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "serviceCardNumber")

  public override fun toString(): String = "GeneratedJsonAdapter(" +
      "MilesAndMoreStatusMideNexUiComponentResponse" + ')'

  public override fun fromJson(reader: JsonReader): MilesAndMoreStatusMideNexUiComponentResponse {
    var status: String? = null
    var serviceCardNumber: String? = null
    reader.beginObject()

    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        // No null check: either an explicit null or an absent key leaves status null.
        0 -> status = statusAdapter.fromJson(reader)
        1 -> {
          serviceCardNumber = serviceCardNumberAdapter.fromJson(reader)
          // An explicit null card number fails here with unexpectedNull, which is distinct from
          // the missing-key error below.
          if (serviceCardNumber == null) {
            throw Util.unexpectedNull("serviceCardNumber", "serviceCardNumber", reader)
          }
        }
      }
    }
    reader.endObject()
    // Null here means the key never appeared, since an explicit null has already thrown; for
    // example, {"mamStatus":"X"} fails with missingProperty.
    if (serviceCardNumber == null) {
      throw Util.missingProperty("serviceCardNumber", "serviceCardNumber", reader)
    } else {
      return MilesAndMoreStatusMideNexUiComponentResponse(
          status = status,
          serviceCardNumber = serviceCardNumber
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: MilesAndMoreStatusMideNexUiComponentResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("mamStatus")
    // A null status is passed to statusAdapter, which decides how it is written.
    statusAdapter.toJson(writer, value_.status)
    writer.name("serviceCardNumber")
    serviceCardNumberAdapter.toJson(writer, value_.serviceCardNumber)
    writer.endObject()
  }
}
