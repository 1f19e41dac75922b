package com.bridavia.ebtframework.model

import com.google.gson.annotations.SerializedName

/**
 * A model representation of a bag in the eligibility response from the DCS.
 */
data class Bag(
    @SerializedName("line1") val line1: String?,
    @SerializedName("properties") var properties: List<String>,
    @SerializedName("labelData") var labelData: String?
)
