/*
 * Gson maps a version number, a devices list and, from the deviceInformation key,
 * deviceInformationList.
 */
package com.bridavia.ebtlibrary.model

import com.google.gson.annotations.SerializedName

data class Protocol(
    @SerializedName("version")
    val version: Int,

    @SerializedName("devices")
    val devices: List<Device>,

    @SerializedName("deviceInformation")
    val deviceInformationList: List<DeviceInformation>
)
