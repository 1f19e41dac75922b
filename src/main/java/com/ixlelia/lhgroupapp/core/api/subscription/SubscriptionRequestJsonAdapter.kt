/*
 * Reads and writes a SubscriptionRequest as a JSON object with "deviceData" and "subscriptions",
 * handing each value to an adapter taken from the Moshi instance. fromJson scans names against the
 * options list, skips unknown ones along with their values, and keeps the last value when a name
 * repeats. Construction happens after endObject, so a field that never appeared raises a
 * missing-property error, while an explicit null raises as soon as it is read. toJson writes
 * deviceData and then subscriptions, and throws on a null value.
 */
package com.ixlelia.lhgroupapp.core.api.subscription

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class SubscriptionRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SubscriptionRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("deviceData", "subscriptions")

    private val deviceDataAdapter: JsonAdapter<DeviceData> = moshi.adapter<DeviceData>(DeviceData::class.java,
        emptySet(), "deviceData")

    /**
     * The list adapter is built from the parameterized type List<Subscription>, so each element
     * goes through whatever adapter this Moshi instance provides for Subscription.
     */
    private val subscriptionsAdapter: JsonAdapter<List<Subscription>> =
        moshi.adapter<List<Subscription>>(Types.newParameterizedType(List::class.java, Subscription::class.java),
        emptySet(), "subscriptions")

    override fun fromJson(reader: JsonReader): SubscriptionRequest {
        var deviceData: DeviceData? = null
        var subscriptions: List<Subscription>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The name is skipped first and then its value, so the reader stays lined up
                    // on the next name or the object's end.
                    reader.skipValue()
                }
                0 -> {
                    deviceData = deviceDataAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("deviceData", "deviceData", reader)
                }
                1 -> {
                    subscriptions = subscriptionsAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("subscriptions", "subscriptions", reader)
                }
            }
        }
        reader.endObject()
        return SubscriptionRequest(
            deviceData = deviceData ?: throw Util.missingProperty("deviceData", "deviceData", reader),
            subscriptions = subscriptions ?: throw Util.missingProperty("subscriptions", "subscriptions", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: SubscriptionRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("deviceData")
        deviceDataAdapter.toJson(writer, value_.deviceData)
        writer.name("subscriptions")
        subscriptionsAdapter.toJson(writer, value_.subscriptions)
        writer.endObject()
    }

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("SubscriptionRequest").append(')')
    }
}
