/*
 * Gson maps a deviceType string and a commands list of BluetoothCommand entries from JSON.
 */
package com.bridavia.ebtlibrary.model

import com.google.gson.annotations.SerializedName

data class DeviceInformation(
    @SerializedName("deviceType")
    val deviceType: String,

    @SerializedName("commands")
    val commands: List<BluetoothCommand>
)
