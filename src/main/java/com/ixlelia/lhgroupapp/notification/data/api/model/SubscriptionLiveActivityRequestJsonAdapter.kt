/*
 * Converts a SubscriptionLiveActivityRequest to and from a JSON object with two required fields,
 * deviceData and liveActivityData. The contents of each field are handled by an adapter that Moshi
 * supplies when this adapter is built. Reading matches field names by index against a prebuilt
 * options table and skips unknown fields. It fails if either field is null or missing. Writing
 * always emits both fields in a fixed order and rejects a null request.
 */
package com.ixlelia.lhgroupapp.notification.data.api.model

import com.ixlelia.lhgroupapp.core.api.subscription.DeviceData
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class SubscriptionLiveActivityRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SubscriptionLiveActivityRequest>() {
    /**
     * The index order here must match the branches in fromJson: 0 is deviceData and 1 is
     * liveActivityData.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("deviceData", "liveActivityData")

    private val deviceDataAdapter: JsonAdapter<DeviceData> =
        moshi.adapter(DeviceData::class.java, emptySet(), "deviceData")

    private val liveActivityDataAdapter: JsonAdapter<LiveActivityData> =
        moshi.adapter(LiveActivityData::class.java, emptySet(), "liveActivityData")

    override fun fromJson(reader: JsonReader): SubscriptionLiveActivityRequest {
        var deviceData: DeviceData? = null
        var liveActivityData: LiveActivityData? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for any name not in options. If a field name appears twice,
            // the later value overwrites the earlier one.
            when (reader.selectName(options)) {
                0 -> deviceData = deviceDataAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("deviceData", "deviceData", reader)

                1 -> liveActivityData = liveActivityDataAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("liveActivityData", "liveActivityData", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The check runs only after the whole object is consumed. For example,
        // {"deviceData":{...}} with no liveActivityData reads to the closing brace and then throws
        // missingProperty for liveActivityData.
        return SubscriptionLiveActivityRequest(
               deviceData = deviceData ?: throw Util.missingProperty("deviceData", "deviceData", reader),
               liveActivityData = liveActivityData ?: throw Util.missingProperty("liveActivityData", "liveActivityData", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: SubscriptionLiveActivityRequest?): Unit =
        run {
            // A null request cannot be written here, so callers that need null output must use a
            // nullSafe wrapper.
            if (value_ == null) {
                throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
            }
            writer.beginObject()
            writer.name("deviceData")
            deviceDataAdapter.toJson(writer, value_.deviceData)
            writer.name("liveActivityData")
            liveActivityDataAdapter.toJson(writer, value_.liveActivityData)
            writer.endObject()
        }

    /**
     * The capacity of 53 is only an initial buffer size hint. The resulting string is just the
     * fixed label.
     */
    override fun toString(): String =
        buildString(53) {
            append("GeneratedJsonAdapter(")
            append("SubscriptionLiveActivityRequest")
            append(')')
        }
}
