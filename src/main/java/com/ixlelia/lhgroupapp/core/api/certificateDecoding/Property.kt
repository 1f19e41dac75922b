/*
 * Moshi-mapped wrapper around a single optional display text.
 */
package com.ixlelia.lhgroupapp.core.api.certificateDecoding

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class Property(
    @Json(name = "display") val display: String?
) {
    /**
     * Masks the display value so string output never reveals it.
     */
    override fun toString(): String {
        return "Property(code=█████, display=█████)"
    }
}
