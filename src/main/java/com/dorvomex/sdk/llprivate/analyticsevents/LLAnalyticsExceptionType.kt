package com.dorvomex.sdk.llprivate.analyticsevents

/**
 * The analytics failures that AnalyticsEventBatch reports.
 */
enum class LLAnalyticsExceptionType(val message: String) {
    NO_EVENTS("No analytics events to send"),
    FIRST_EVENT_TOO_BIG("First analytics event is larger than a batch may be")
}
