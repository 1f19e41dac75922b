/*
 * Defines the messages a web page can send to the Destination Finder screen. Each subtype passes a
 * fixed string to the sealed base's `type` property, which is serialized under the "type" key.
 * `BookingRequest` carries a target URL and key/multi-value parameters, and `Unknown` stands for
 * anything unrecognized.
 */
package com.ixlelia.lhgroupapp.webview.message.destinationfinder

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Web messages for Destination Finder screen
 */
sealed class DestinationFinderWebMessage(
    @Json(name = TYPE) val type: String
) {

    /**
     * Booking request structure
     */
    @JsonClass(generateAdapter = true)
    data class BookingRequest(
        @Json(name = "targetURL") val targetURL: String,
        @Json(name = "parameters") val parameters: List<BookingWebParameters>
    ) : DestinationFinderWebMessage(BOOKING_REQUEST)

    /**
     * Booking Request parameters structure
     */
    @JsonClass(generateAdapter = true)
    data class BookingWebParameters(
        @Json(name = "key") val key: String,
        @Json(name = "values") val values: List<String>
    )

    /**
     * Unknown message type
     */
    data object Unknown : DestinationFinderWebMessage(UNKNOWN)

    /**
     * Companion object for [DestinationFinderWebMessage]
     */
    companion object {
        /**
         * Not registered as a label in the parser, so `Unknown` comes only from the parser's
         * fallbacks.
         */
        private const val UNKNOWN = "DestinationFinderUnknown"
        /**
         * Used as the JSON key of `type` and as the discriminator key the parser's polymorphic
         * adapter reads.
         */
        const val TYPE = "type"
        /**
         * Must equal the label given to `withSubtype` in `DestinationFinderWebMessageParser` for
         * `BookingRequest` to be decoded.
         */
        const val BOOKING_REQUEST = "DestinationFinderBookingRequest"
    }
}
