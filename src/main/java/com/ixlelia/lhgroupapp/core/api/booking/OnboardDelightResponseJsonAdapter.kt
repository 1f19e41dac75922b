/*
 * Converts OnboardDelightResponse to and from JSON while keeping the Kotlin default on airline.
 * fromJson records in mask0 which defaulted properties were actually read. It then calls the
 * primary constructor, or uses a reflected and cached constructor so Kotlin fills in defaults for
 * the missing ones. toJson always writes all three keys.
 */
package com.ixlelia.lhgroupapp.core.api.booking

import com.ixlelia.lhgroupapp.core.api.booking.serverResponse.ServerResourceResponse
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class OnboardDelightResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<OnboardDelightResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("airline",
      "pdfMenu", "teaserImage")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, setOf(),
      "airline")

  private val nullableMapOfStringServerResourceResponseAdapter:
      JsonAdapter<Map<String, ServerResourceResponse>?> = moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, ServerResourceResponse::class.java), setOf(), "pdfMenu")

  private val nullableServerResourceResponseAdapter: JsonAdapter<ServerResourceResponse?> =
      moshi.adapter(ServerResourceResponse::class.java, setOf(), "teaserImage")

  /**
   * Holds the constructor after the first reflective lookup; concurrent first calls may each look
   * it up before one write is kept.
   */
  @Volatile
  private var constructorRef: Constructor<OnboardDelightResponse>? = null

  override fun fromJson(reader: JsonReader): OnboardDelightResponse {
    var airline: String? = null
    var pdfMenu: Map<String, ServerResourceResponse>? = null
    var teaserImage: ServerResourceResponse? = null
    // All bits start set. Bit 0 stands for airline, and a set bit tells the default constructor to
    // use the declared default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null for airline throws instead of falling back to the empty-string
          // default, which only applies when the key is absent.
          airline = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("airline",
              "airline", reader)
          mask0 = mask0 and (1.inv())
        }
        // pdfMenu and teaserImage have no default, so they leave the mask untouched and stay null
        // when absent.
        1 -> pdfMenu = nullableMapOfStringServerResourceResponseAdapter.fromJson(reader)
        2 -> teaserImage = nullableServerResourceResponseAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (mask0 == 0xfffffffe.toInt()) {
        // Every defaulted property was read, so the primary constructor can be used directly.
        return OnboardDelightResponse(
            airline = airline as String,
            pdfMenu = pdfMenu,
            teaserImage = teaserImage
        )
    } else {
      // This branch runs when airline was absent: mask0 is still -1, bit 0 is set, and the
      // constructor substitutes "" for the null airline passed below.
      val localConstructor = constructorRef ?:
          OnboardDelightResponse::class.java.getDeclaredConstructor(String::class.java, 
          Map::class.java, ServerResourceResponse::class.java, Int::class.javaPrimitiveType, 
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
      // The arguments follow the declared parameters, then the mask, then null in the
      // DefaultConstructorMarker slot.
      return localConstructor.newInstance(
          airline,
          pdfMenu,
          teaserImage,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: OnboardDelightResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("airline")
    stringAdapter.toJson(writer, value_.airline)
    writer.name("pdfMenu")
    nullableMapOfStringServerResourceResponseAdapter.toJson(writer, value_.pdfMenu)
    writer.name("teaserImage")
    nullableServerResourceResponseAdapter.toJson(writer, value_.teaserImage)
    writer.endObject()
  }

  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("OnboardDelightResponse").append(')')
  }
}
