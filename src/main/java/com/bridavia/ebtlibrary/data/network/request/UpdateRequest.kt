/*
 * Request body for the update call; unlike in PreflightRequest, protocolVersion is a String here,
 * and verifyData is serialized as a JSON array of strings.
 */
package com.bridavia.ebtlibrary.data.network.request

import com.bridavia.ebtlibrary.model.ClientInfo
import com.google.gson.annotations.SerializedName

data class UpdateRequest (
    @SerializedName("clientInfo") val clientInfo: ClientInfo,
    @SerializedName("deviceType") val deviceType: String,
    @SerializedName("protocolVersion") val protocolVersion: String,
    @SerializedName("email") val email: String,
    @SerializedName("labelData") val labelData: String,
    @SerializedName("verifyData") val verifyData: List<String>
)
