package com.ixlelia.lhgroupapp.webview.message.destinationfinder

import com.squareup.moshi.Moshi
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

/**
 * Parser for [DestinationFinderWebMessage]
 */
class DestinationFinderWebMessageParser {

    /**
     * Only BookingRequest is registered and there is no fallback adapter, so any other type label
     * makes Moshi throw.
     */
    private val moshi = Moshi.Builder()
        .add(
            PolymorphicJsonAdapterFactory.of(DestinationFinderWebMessage::class.java, DestinationFinderWebMessage.TYPE)
                .withSubtype(DestinationFinderWebMessage.BookingRequest::class.java, DestinationFinderWebMessage.BOOKING_REQUEST)
        )
        .add(KotlinJsonAdapterFactory())
        .build()

    /**
     * Parse given string to answer the type of message received
     *
     * @param message Received string
     * @return Type of message received
     */
    fun parse(message: String): DestinationFinderWebMessage {
        // Malformed JSON, an unknown label or a missing field all end in Unknown, so parse never
        // throws.
        return try {
            // fromJson returns null for a literal JSON null.
            moshi.adapter(DestinationFinderWebMessage::class.java).fromJson(message) ?: DestinationFinderWebMessage.Unknown
        } catch (exception: Exception) {
            DestinationFinderWebMessage.Unknown
        }
    }
}
