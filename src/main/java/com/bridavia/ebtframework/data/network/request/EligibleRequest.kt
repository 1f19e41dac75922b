/*
 * Body for the eligible endpoint, which sends client info together with several bcbp strings in
 * one request.
 */
package com.bridavia.ebtframework.data.network.request

import com.bridavia.ebtframework.model.ClientInfo
import com.google.gson.annotations.SerializedName

data class EligibleRequest(
        @SerializedName("clientInfo") val clientInfo: ClientInfo,
        @SerializedName("bcbps") val bcbps: List<String>
)
