/*
 * Gson maps JSON keys of the same names onto a protocol version, device type and name.
 */
package com.bridavia.ebtlibrary.model

import com.google.gson.annotations.SerializedName

data class ProtocolDescription(
    @SerializedName("protocolVersion") val protocolVersion: String,
    @SerializedName("deviceType") val deviceType: String,
    @SerializedName("name") val name: String
)
