package com.bridavia.ebtlibrary.model

import com.google.gson.annotations.SerializedName

/**
 * ClientInfo data model
 * Represents client device and session information
 * 
 * Required fields: envUuid, sessionUuid, callUuid
 * 
 * All other fields are optional.
 */
data class ClientInfo(
    @SerializedName("envUuid")
    val envUuid: String,
    @SerializedName("sessionUuid")
    val sessionUuid: String,
    @SerializedName("subUuid")
    val subUuid: String?,
    @SerializedName("callUuid")
    val callUuid: String,
    @SerializedName("localTime")
    val localTime: String?,
    @SerializedName("libType")
    val libType: String?,
    @SerializedName("libVersion")
    val libVersion: String?,
    @SerializedName("osType")
    val osType: String?,
    @SerializedName("osVersion")
    val osVersion: String?,
    @SerializedName("appName")
    val appName: String?,
    @SerializedName("appVersion")
    val appVersion: String?,
    @SerializedName("language")
    val language: String?,
    @SerializedName("connectionType")
    val connectionType: String?,
    // Location data
    @SerializedName("latitude")
    val latitude: Double?,
    @SerializedName("longitude")
    val longitude: Double?,
    @SerializedName("accuracy")
    val accuracy: Float?,
    @SerializedName("appUuid")
    val appUuid: String?
)
