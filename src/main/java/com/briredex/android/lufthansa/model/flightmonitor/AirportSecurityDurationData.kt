/*
 * Holds one security wait estimate for a terminal area: a low-to-high minute range and a workload
 * level, all nullable.
 */
package com.briredex.android.lufthansa.model.flightmonitor

import com.squareup.moshi.Json

data class AirportSecurityDurationData(
    val area: String? = null,
    val highMinutes: Int? = null,
    val localizedText: String? = null,
    val lowMinutes: Int? = null,
    val terminal: String? = null,
    val workload: Workload? = null
) {
    /**
     * Moshi reads each constant from the matching uppercase JSON string.
     */
    enum class Workload(val value: String) {
        @Json(name = "LOW") LOW("LOW"),
        @Json(name = "MEDIUM") MEDIUM("MEDIUM"),
        @Json(name = "FULL") FULL("FULL"),
        @Json(name = "CLOSED") CLOSED("CLOSED"),
        @Json(name = "OPEN") OPEN("OPEN")
    }
}
