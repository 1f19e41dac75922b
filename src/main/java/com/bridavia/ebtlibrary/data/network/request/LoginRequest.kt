/*
 * Login request body; Gson sends username and password as plain JSON fields beside a nested
 * clientInfo object.
 */
package com.bridavia.ebtlibrary.data.network.request

import com.bridavia.ebtlibrary.model.ClientInfo
import com.google.gson.annotations.SerializedName

data class LoginRequest(
    @SerializedName("clientInfo") val clientInfo: ClientInfo,
    @SerializedName("username") val username: String,
    @SerializedName("password") val password: String,
)
