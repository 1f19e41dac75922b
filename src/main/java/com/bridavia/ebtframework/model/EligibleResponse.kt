package com.bridavia.ebtframework.model

import com.google.gson.annotations.SerializedName

/**
 * A model representation of the eligibility response from the DCS.
 */
data class EligibleResponse(
    @SerializedName("passengerName") val passengerName: String?,
    @SerializedName("bags") val bags: List<Bag>?,
    @SerializedName("status") val status: Int
)
