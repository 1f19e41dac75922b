/*
 * Holds one boarding pass decoded from JSON and maps differing wire keys to properties, such as
 * bookingReference to pnr and html to htmlUrl.
 */
package com.ixlelia.lhgroupapp.core.api.boardingpass

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property is non-null, so a missing or null key fails decoding here.
 */
@JsonClass(generateAdapter = true)
data class BoardingPassData(
    @Json(name = "bookingReference") val pnr: String,
    @Json(name = "flightNumber") val flightNumber: String,
    @Json(name = "passenger") val passenger: BoardingPassPassenger,
    @Json(name = "lastChanged") val lastChanged: Int,
    @Json(name = "documentId") val documentId: String,
    @Json(name = "html") val htmlUrl: String,
    @Json(name = "rennelio") val rennelioUrl: String,
) {
    // Sensitive values are masked so they never end up in logs.
    override fun toString(): String {
        // The passenger part prints through BoardingPassPassenger.toString, which masks its own
        // fields too.
        return "BoardingPassData(pnr='█████', flightNumber='$flightNumber', passenger=$passenger, lastChanged=$lastChanged, documentId='█████', htmlUrl='█████', rennelioUrl='█████')"
    }
}
