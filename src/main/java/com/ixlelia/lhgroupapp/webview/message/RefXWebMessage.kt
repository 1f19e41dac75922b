/*
 * Sealed hierarchy of JSON messages from the web page, where each subtype fixes its type label
 * from the companion constants. Moshi generates adapters for the three data subtypes. FlowEnd and
 * Unknown carry no fields.
 */
package com.ixlelia.lhgroupapp.webview.message

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

sealed class RefXWebMessage(@Json(name = TYPE) val type: String) {

    @JsonClass(generateAdapter = true)
    data class BookingConfirmed(
        @Json(name = "pnr") val pnr: String,
        @Json(name = "firstName") val firstName: String,
        @Json(name = "lastName") val lastName: String,
    ) : RefXWebMessage(BOOKING_CONFIRMED) {

        /**
         * Prints fixed placeholder text instead of the booking reference and names, so those
         * values never appear in string output.
         */
        override fun toString(): String {
            return "BookingConfirmed(pnr='\u2588\u2588\u2588\u2588\u2588', firstName='\u2588\u2588\u2588\u2588\u2588', lastName='\u2588\u2588\u2588\u2588\u2588')"
        }
    }

    @JsonClass(generateAdapter = true)
    data class PageChanged(
        @Json(name = "trackingScreenName") val screenName: String,
    ) : RefXWebMessage(PAGE_CHANGED)

    @JsonClass(generateAdapter = true)
    data class BasketChanged(
        @Json(name = "cartEmpty") val isEmpty: Boolean,
    ) : RefXWebMessage(BASKET_CHANGED)

    object FlowEnd : RefXWebMessage(FLOW_END)

    object Unknown : RefXWebMessage(UNKNOWN)

    companion object {

        /**
         * The JSON key that WebMessageParser reads to choose a subtype.
         */
        const val TYPE: String = "type"
        const val BOOKING_CONFIRMED: String = "RefXBookingConfirmed"
        const val PAGE_CHANGED: String = "RefXPageChange"
        const val BASKET_CHANGED: String = "RefXBasketChanged"
        const val FLOW_END: String = "RefXFlowEnd"
        /**
         * Private, and registered with no subtype, so no JSON label maps to Unknown; parsing
         * produces it only as a fallback.
         */
        private const val UNKNOWN: String = "RefXUnknown"
    }
}
