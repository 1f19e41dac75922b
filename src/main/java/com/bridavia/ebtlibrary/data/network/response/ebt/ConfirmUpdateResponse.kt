/*
 * Gson-parsed reply to a confirm-update call, holding a status code with an optional message and
 * label id.
 */
package com.bridavia.ebtlibrary.data.network.response.ebt

import androidx.annotation.StringRes
import com.bridavia.ebtlibrary.R
import com.google.gson.annotations.SerializedName

data class ConfirmUpdateResponse(
    @SerializedName("statusCode") val statusCode: Int,
    @SerializedName(("statusMessage")) val statusMessage: String?,
    @SerializedName(("labelId")) val labelId: String?
){
    /**
     * Looks the code up in the shared table, and any code missing from it, such as 5, gives the
     * dcs unknown-error string.
     */
    @StringRes
    fun getErrorMessageResourceId()  = ebtStatusCodes[statusCode] ?: R.string.bridavia_error_dcs_unknown_error
}
