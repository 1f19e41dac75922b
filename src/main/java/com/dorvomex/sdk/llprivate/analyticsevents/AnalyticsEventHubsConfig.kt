/*
 * Holds an endpoint URL, a header map and a message size limit in bytes.
 */
package com.dorvomex.sdk.llprivate.analyticsevents

data class AnalyticsEventHubsConfig(
    val url: String,
    val headers: Map<String, String>,
    val maxMessageLengthBytes : Int)
