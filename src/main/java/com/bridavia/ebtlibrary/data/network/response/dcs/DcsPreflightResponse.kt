/*
 * Carries a DCS preflight reply filled by Gson from the annotated JSON keys; message, account and
 * protocol may all be null.
 */
package com.bridavia.ebtlibrary.data.network.response.dcs

import com.bridavia.ebtlibrary.R
import com.bridavia.ebtlibrary.model.Account
import com.bridavia.ebtlibrary.model.Protocol
import com.google.gson.annotations.SerializedName

class DcsPreflightResponse(
    @SerializedName("statusCode") val statusCode: Int,
    @SerializedName("statusMessage") val statusMessage: String?,
    @SerializedName("account") val account: Account?,
    @SerializedName("protocol") val protocol: Protocol?) {

    /**
     * Recomputed on each read. An unlisted code gets null from the index lookup, so the elvis
     * operator supplies the unknown-error string.
     */
    val errorMessageResourceId get() =
        dcsStatusCodes[statusCode] ?: R.string.bridavia_error_dcs_unknown_error
}
