/*
 * Carries the refresh token in the JSON body; ApiService.refreshToken takes its Authorization
 * value separately.
 */
package com.bridavia.ebtlibrary.data.network.request

import com.bridavia.ebtlibrary.model.ClientInfo
import com.google.gson.annotations.SerializedName

data class RefreshTokenRequest(
    @SerializedName("clientInfo") val clientInfo: ClientInfo,
    @SerializedName("refreshToken") val refreshToken: String
)
