/*
 * Moshi-mapped name pair in which only familyName is required and givenName may be null.
 */
package com.ixlelia.lhgroupapp.core.api.certificateDecoding

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Person(
    @Json(name = "familyName") val familyName: String,
    @Json(name = "givenName") val givenName: String?
) {
    /**
     * Replaces both names with a fixed mask so string output never shows them.
     */
    override fun toString(): String {
        return "Person(familyName='█████', givenName=█████)"
    }
}
