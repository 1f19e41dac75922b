/*
 * Turns a JSON string from the OneID page into one of the `OneIdWebMessage` singletons. No
 * subtypes are registered, so every label goes to the fallback `OneIdTypeAdapter`. That adapter
 * reads only the "type" field and maps it to a singleton. `parse` turns any decoding failure into
 * `Unknown`.
 */
package com.ixlelia.lhgroupapp.webview.message.oneid

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

/**
 * Parser for [OneIdWebMessage]
 */
class OneIdWebMessageParser {

    /**
     * No `withSubtype` calls, so every label, known or not, is handed to the fallback adapter.
     */
    private val moshi = Moshi.Builder()
        .add(
            PolymorphicJsonAdapterFactory.of(OneIdWebMessage::class.java, OneIdWebMessage.TYPE)
                .withFallbackJsonAdapter(OneIdTypeAdapter())
        )
        .add(KotlinJsonAdapterFactory())
        .build()

    /**
     * Parse given string to answer the type of message received
     *
     * @param message Received string
     * @return Type of message received
     */
    fun parse(message: String): OneIdWebMessage {
        return try {
            // A null decode result falls back to `Unknown`, and an input with no type key throws
            // inside the factory, landing in the catch.
            moshi.adapter(OneIdWebMessage::class.java).fromJson(message) ?: OneIdWebMessage.Unknown
        } catch (exception: Exception) {
            OneIdWebMessage.Unknown
        }
    }

    inner class OneIdTypeAdapter : JsonAdapter<Any>() {

        override fun fromJson(reader: JsonReader): Any? {
            // Stays empty if no type key is read, which ends in the else branch.
            var type: String = ""
            reader.beginObject()

            while (reader.hasNext()) {
                val key = reader.nextName()
                if (key == OneIdWebMessage.TYPE) {
                    type = reader.nextString()
                } else {
                    // Other fields are skipped, so extra payload cannot change the result.
                    reader.skipValue()
                }
            }
            reader.endObject()

            println(type)

            // Exact, case-sensitive comparison with the companion constants, so
            // "oneidauthenticationrequired" yields `Unknown`.
            return when {
                type == OneIdWebMessage.AUTHENTICATION_REQUIRED -> OneIdWebMessage.AuthenticationRequired
                type == OneIdWebMessage.PROFILE_DELETED -> OneIdWebMessage.ProfileDeleted
                else -> OneIdWebMessage.Unknown
            }
        }

        override fun toJson(writer: JsonWriter, value: Any?) {
            // Messages are only read, never written
        }
    }
}
