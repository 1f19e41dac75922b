/*
 * Body for the checkin endpoint; Gson writes each field under the JSON key given by its
 * SerializedName.
 */
package com.bridavia.ebtframework.data.network.request

import com.bridavia.ebtframework.model.ClientInfo
import com.google.gson.annotations.SerializedName

data class CheckInRequest(
    @SerializedName("clientInfo") val clientInfo: ClientInfo,
    @SerializedName("bcbp") val bcbp: String,
    @SerializedName("properties") val properties: List<String>
)
