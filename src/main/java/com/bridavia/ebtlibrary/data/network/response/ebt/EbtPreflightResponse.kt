/*
 * Gson-parsed reply to a preflight call, holding a status code, an optional message and nullable
 * account and protocol models.
 */
package com.bridavia.ebtlibrary.data.network.response.ebt

import androidx.annotation.StringRes
import com.bridavia.ebtlibrary.R
import com.bridavia.ebtlibrary.model.Account
import com.bridavia.ebtlibrary.model.Protocol
import com.google.gson.annotations.SerializedName

class EbtPreflightResponse(
    @SerializedName("statusCode") val statusCode: Int,
    @SerializedName(("statusMessage")) val statusMessage: String?,
    @SerializedName("account") val account: Account?,
    @SerializedName("protocol") val protocol: Protocol?
) {
    /**
     * For example, -98 gives the device-unauthorized string, and a code not listed gives the dcs
     * unknown-error string.
     */
    @StringRes
    fun getErrorMessageResourceId() =
        ebtStatusCodes[statusCode] ?: R.string.bridavia_error_dcs_unknown_error
}
