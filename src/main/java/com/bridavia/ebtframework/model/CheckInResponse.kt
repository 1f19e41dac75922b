package com.bridavia.ebtframework.model

import com.google.gson.annotations.SerializedName

/**
 * A model representation of the check in response from the DCS.
 */
data class CheckInResponse(
    @SerializedName("labelData") val labelData: String,
    @SerializedName("status") val status: Int
)
