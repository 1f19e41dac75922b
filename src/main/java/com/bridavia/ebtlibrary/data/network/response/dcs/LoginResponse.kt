/*
 * Holds a DCS login reply parsed by Gson, with a token that may be null and a status code that
 * selects the message resource.
 */
package com.bridavia.ebtlibrary.data.network.response.dcs

import com.bridavia.ebtlibrary.R
import com.bridavia.ebtlibrary.model.Token
import com.google.gson.annotations.SerializedName

data class LoginResponse(
    @SerializedName("statusCode") val statusCode: Int,
    @SerializedName("statusMessage") val statusMessage: String,
    @SerializedName("token") val token: Token?) {

    /**
     * An unlisted code, for example 7, falls through to the unknown-error string.
     */
    val errorMessageResourceId get() =
        dcsStatusCodes[statusCode] ?: R.string.bridavia_error_dcs_unknown_error
}
