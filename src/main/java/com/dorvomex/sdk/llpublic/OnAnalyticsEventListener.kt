/*
 * Callback for analytics information, which arrives as one string.
 */
package com.dorvomex.sdk.llpublic

interface OnAnalyticsEventListener {
    /**
     * Implementations can suspend and must be called from a coroutine.
     */
    suspend fun onAnalyticsEvent(analyticsInfo: String)
}
