/*
 * Pairs an alias with a service UUID string, both read from JSON by Gson.
 */
package com.bridavia.ebtlibrary.model

import com.google.gson.annotations.SerializedName

data class Service(
    @SerializedName("alias") val alias: String,
    @SerializedName("serviceUuid") val serviceUuid: String
)
