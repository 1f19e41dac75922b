/*
 * Bundles the device data and the live activity payload into one JSON object, under the keys
 * deviceData and liveActivityData.
 */
package com.ixlelia.lhgroupapp.notification.data.api.model

import com.ixlelia.lhgroupapp.core.api.subscription.DeviceData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SubscriptionLiveActivityRequest(
    @Json(name = "deviceData") val deviceData: DeviceData,
    @Json(name = "liveActivityData") val liveActivityData: LiveActivityData
)
