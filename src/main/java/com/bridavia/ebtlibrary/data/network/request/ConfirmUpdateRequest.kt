/*
 * Request body for the confirm update call; Gson writes each property under its SerializedName key
 * and nests clientInfo as an object.
 */
package com.bridavia.ebtlibrary.data.network.request

import com.bridavia.ebtlibrary.model.ClientInfo
import com.google.gson.annotations.SerializedName

data class ConfirmUpdateRequest (
    @SerializedName("clientInfo") val clientInfo: ClientInfo,
    @SerializedName("deviceType") val deviceType: String,
    @SerializedName("protocolVersion") val protocolVersion: String,
    @SerializedName("verifyData") val verifyData: List<String>,
    @SerializedName("labelId") val labelId: String
)
