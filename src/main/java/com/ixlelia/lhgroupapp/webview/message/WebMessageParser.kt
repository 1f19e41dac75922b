/*
 * Turns a JSON string from the web page into a RefXWebMessage without throwing. Moshi chooses a
 * subtype from the type field. Labels with no registered subtype go to FlowEndAdapter, which
 * returns FlowEnd or Unknown. Any parse failure or null result also becomes Unknown.
 */
package com.ixlelia.lhgroupapp.webview.message

import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

class WebMessageParser {

    private val moshi: Moshi = Moshi.Builder()
        .add(
            PolymorphicJsonAdapterFactory
                .of(RefXWebMessage::class.java, "type")
                .withSubtype(RefXWebMessage.BasketChanged::class.java, RefXWebMessage.BASKET_CHANGED)
                .withSubtype(RefXWebMessage.BookingConfirmed::class.java, RefXWebMessage.BOOKING_CONFIRMED)
                .withSubtype(RefXWebMessage.PageChanged::class.java, RefXWebMessage.PAGE_CHANGED)
                .withFallbackJsonAdapter(FlowEndAdapter())
        )
        .addLast(KotlinJsonAdapterFactory())
        .build()

    /**
     * For example, {"type":"RefXBasketChanged","cartEmpty":true} gives BasketChanged(isEmpty =
     * true), while malformed JSON is caught and gives Unknown.
     */
    fun parse(message: String): RefXWebMessage {
        return try {
            moshi.adapter(RefXWebMessage::class.java).fromJson(message) ?: RefXWebMessage.Unknown
        } catch (ex: Exception) {
            RefXWebMessage.Unknown
        }
    }

    // Handles messages whose type has no registered subtype: flow end, or unknown otherwise
    inner class FlowEndAdapter : JsonAdapter<Any>() {

        /**
         * Reads the whole object but keeps only the type value, so the reader ends past the
         * object. {"type":"RefXFlowEnd","x":1} gives FlowEnd; any other label gives Unknown.
         */
        override fun fromJson(reader: JsonReader): Any? {
            reader.beginObject()
            var jsonType: String? = ""
            while (reader.hasNext()) {
                if (reader.nextName() == RefXWebMessage.TYPE) jsonType = reader.nextString() else reader.skipValue()
            }
            reader.endObject()
            if (jsonType == RefXWebMessage.FLOW_END) return RefXWebMessage.FlowEnd
            return RefXWebMessage.Unknown
        }

        override fun toJson(writer: JsonWriter, value: Any?) {
            // no op
        }
    }
}
