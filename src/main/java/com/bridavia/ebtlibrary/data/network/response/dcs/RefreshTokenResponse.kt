/*
 * Holds a DCS token-refresh reply parsed by Gson, shaped like LoginResponse: status code, message
 * and a token that may be null.
 */
package com.bridavia.ebtlibrary.data.network.response.dcs

import com.bridavia.ebtlibrary.R
import com.bridavia.ebtlibrary.model.Token
import com.google.gson.annotations.SerializedName

data class RefreshTokenResponse(
    @SerializedName("statusCode") val statusCode: Int,
    @SerializedName("statusMessage") val statusMessage: String,
    @SerializedName("token") val token: Token?) {

    /**
     * Evaluated on every access, with the same lookup and fallback as the other response classes.
     */
    val errorMessageResourceId get() =
        dcsStatusCodes[statusCode] ?: R.string.bridavia_error_dcs_unknown_error
}
