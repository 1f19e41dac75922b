/*
 * Holds the vaccination part of a decoded certificate, and each of its fields may be absent.
 * toString prints fixed placeholders in place of the values, so logging an instance shows none of
 * them.
 */
package com.ixlelia.lhgroupapp.core.api.certificateDecoding

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Vaccination(
    @Json(name = "targetedDisease") val targetedDisease: Property?,
    @Json(name = "medicinalProduct") val medicinalProduct: Property?,
    @Json(name = "dateOfVaccination") val dateOfVaccination: String?
) {

    override fun toString(): String {
        return "Vaccination(targetedDisease=█████, medicinalProduct=█████, dateOfVaccination=█████)"
    }
}
