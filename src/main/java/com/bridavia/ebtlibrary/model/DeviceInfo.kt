/*
 * Holds one device's type, identifiers, display name and battery value, all as strings that Gson
 * maps from the matching JSON keys.
 */
package com.bridavia.ebtlibrary.model

import com.google.gson.annotations.SerializedName

data class DeviceInfo(
    @SerializedName("deviceType")
    val deviceType: String,

    @SerializedName("uid")
    val uid: String,

    @SerializedName("displayName")
    val displayName: String,

    @SerializedName("tid")
    val tid: String,

    @SerializedName("battery")
    val battery: String
)
