/*
 * Request body pairing device data with a list of subscriptions, read and written by Moshi under
 * these same JSON names.
 */
package com.ixlelia.lhgroupapp.core.api.subscription

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SubscriptionRequest(
    @Json(name = "deviceData")
    val deviceData: DeviceData,
    @Json(name = "subscriptions")
    val subscriptions: List<Subscription>,
)
