package com.ixlelia.lhgroupapp.webview.message.paymenthub

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Web messages for LH Payment Hub screen
 */
sealed class LHPaymentHubWebMessage(
    @Json(name = TYPE) val type: String
) {

    /**
     * External link structure
     */
    @JsonClass(generateAdapter = true)
    data class ExternalLink(
        @Json(name = "url") val url: String
    ) : LHPaymentHubWebMessage(EXTERNAL_LINK)

    /**
     * Unknown message type
     */
    object Unknown : LHPaymentHubWebMessage(UNKNOWN)

    /**
     * Companion object for [LHPaymentHubWebMessage]
     */
    companion object {
        /**
         * Not registered as a subtype, so it only comes from the parser's fallback.
         */
        private const val UNKNOWN = "PHubUnknown"
        const val TYPE = "type"
        /**
         * Must exactly match the label the page sends; the parser registers ExternalLink under it.
         */
        const val EXTERNAL_LINK = "PHubExternalLink"
    }
}
