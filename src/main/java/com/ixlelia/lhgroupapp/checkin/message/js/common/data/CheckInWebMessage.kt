/*
 * Models the messages posted by the check-in WebView as a sealed hierarchy. Each subclass passes
 * its fixed constant to the parent as the "type" value, which tells the variants apart. The two
 * data variants have generated Moshi adapters, while Unknown carries no payload.
 */
package com.ixlelia.lhgroupapp.checkin.message.js.common.data

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A sealed class definition of messages coming from the Check-In WebView
 *
 * @see [CheckInSafeTravel]
 * @see [CheckInFlowEnd]
 * @see [Unknown]
 */
sealed class CheckInWebMessage(
    @Json(name = TYPE) val type: String
) {

    /**
     * Marks the end of the check-in flow, and didCheckIn tells whether check-in completed.
     */
    @JsonClass(generateAdapter = true)
    data class CheckInFlowEnd(
        @Json(name = "didCheckIn") val didCheckIn: Boolean
    ) : CheckInWebMessage(CHECK_IN_FLOW_END)

    @JsonClass(generateAdapter = true)
    data class CheckInSafeTravel(
        @Json(name = "journeyData") val journey: JourneyResponse
    ) : CheckInWebMessage(CHECK_IN_SAFE_TRAVEL)

    /**
     * Carries no data and uses the constant "UNKNOWN" as its type.
     */
    object Unknown : CheckInWebMessage(UNKNOWN)

    internal companion object {

        /** Shared keys */
        internal const val TYPE = "type"

        internal const val CHECK_IN_SAFE_TRAVEL = "CKIAmadeusSafeTravel"

        internal const val CHECK_IN_FLOW_END = "CKIFlowEnd"

        private const val UNKNOWN = "UNKNOWN"
    }
}
