/*
 * Groups a protocol description, its services, characteristics and discovery data, all read from
 * JSON by Gson.
 */
package com.bridavia.ebtlibrary.model

import com.google.gson.annotations.SerializedName

data class Device(
    @SerializedName("description") val description: ProtocolDescription,
    @SerializedName("services") val services: List<Service>,
    @SerializedName("characteristics") val characteristics: List<Characteristic>,
    @SerializedName("discovery") val discovery: Discovery,
)
