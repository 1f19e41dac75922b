package com.dorvomex.sdk.llprivate.analyticsevents

/**
 * Where analytics events go (LLConfiguration.analyticsServerType); NONE sends none. environmentName
 * is the query value of the event-hubs config request, null for the service's default.
 */
enum class AnalyticsServerType(val environmentName: String?) {
    PRODUCTION(null),
    NONE(null)
}
