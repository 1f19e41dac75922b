package com.ixlelia.lhgroupapp.webview.message.oneid

import com.squareup.moshi.Json

/**
 * Web messages for OneID screen
 */
sealed class OneIdWebMessage(@Json(name = TYPE) private val type: String) {

    /**
     * Unknown message type
     */
    object Unknown : OneIdWebMessage(UNKNOWN)

    /**
     * Authentication required structure
     */
    object AuthenticationRequired : OneIdWebMessage(AUTHENTICATION_REQUIRED)

    /**
     * Profile deleted structure
     */
    object ProfileDeleted : OneIdWebMessage(PROFILE_DELETED)

    /**
     * Companion object for [OneIdWebMessage]
     */
    companion object {
        /**
         * The fallback adapter in the parser scans for this key.
         */
        const val TYPE = "type"
        private const val UNKNOWN = "OneIdUnknown"
        /**
         * Matching is case-sensitive, so "OneID" here must not follow the "OneId" spelling of
         * UNKNOWN.
         */
        const val AUTHENTICATION_REQUIRED = "OneIDAuthenticationRequired"
        const val PROFILE_DELETED = "AirEMProfileDeleted"
    }
}
