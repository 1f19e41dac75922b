/*
 * Preflight body used by both services; protocolVersion is sent as the JSON number version.
 */
package com.bridavia.ebtlibrary.data.network.request

import com.bridavia.ebtlibrary.model.ClientInfo
import com.google.gson.annotations.SerializedName

data class PreflightRequest(
    @SerializedName("clientInfo") val clientInfo: ClientInfo,
    @SerializedName("version") val protocolVersion: Int
)
