package com.ixlelia.lhgroupapp.core.api.subscription

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * @property language               The language used on the device
 * @property countryRegion          The country in which the device is used
 * @property deviceId               The device id
 * @property osVersion              The version of the operating system
 * @property deviceName             The name of the device
 * @property deviceType             Defaults to "phone"
 * @property appVersion             The version of the app
 * @property pushNotificationToken  The token for the push notification server
 */
@JsonClass(generateAdapter = true)
data class DeviceData(
    @Json(name = "language")
    val language: String,
    @Json(name = "countryRegion")
    val countryRegion: String,
    @Json(name = "deviceId")
    val deviceId: String,
    @Json(name = "osVersion")
    val osVersion: String,
    @Json(name = "deviceName")
    val deviceName: String,
    @Json(name = "deviceType")
    val deviceType: String = "phone",
    @Json(name = "appVersion")
    val appVersion: String,
    @Json(name = "pushNotificationToken")
    val pushNotificationToken: String?,
    @Json(name = "appId")
    val appId: String,
    @Json(name = "provider")
    val provider: String = "FCM",
)
