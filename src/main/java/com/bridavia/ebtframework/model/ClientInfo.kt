package com.bridavia.ebtframework.model

import com.google.gson.annotations.SerializedName

/**
 * A model representation of the client info.
 */
data class ClientInfo(
    @SerializedName("appUuid") val appUuid: String
)
