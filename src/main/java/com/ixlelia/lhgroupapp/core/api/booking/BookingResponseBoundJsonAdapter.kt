/*
 * Converts BookingResponseBound to and from JSON with Moshi, handing each field to an adapter
 * obtained from the Moshi instance. Reading fills nullable locals, skips unknown keys, then checks
 * the required fields and builds the object. A bit mask records whether
 * delayedBaggageReportingAvailable was present, and it decides between the plain constructor and a
 * reflectively found constructor that applies that field's default. Writing emits all seven keys
 * in a fixed order.
 */
package com.ixlelia.lhgroupapp.core.api.booking

import com.ixlelia.lhgroupapp.core.api.booking.cateringPreorder.CateringPreorderResponse
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BookingResponseBoundJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<BookingResponseBound>() {
    /**
     * Position in this list is the index selectName returns, and the when branches in fromJson
     * match on it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("duration",
            "durationSeconds",
            "irreg",
            "fastLane",
            "flights",
            "cateringPreorder",
            "delayedBaggageReportingAvailable")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "duration")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "durationSeconds")

    /**
     * The irreg, fastLane and cateringPreorder adapters are stored as nullable, and their results,
     * null included, go into the locals without a check, unlike the required fields.
     */
    private val nullableBookingResponseBoundIrregAdapter:
            JsonAdapter<BookingResponseBoundIrreg?> =
            moshi.adapter(BookingResponseBoundIrreg::class.java, emptySet(), "irreg")

    private val nullableBookingResponseFastLaneAdapter:
            JsonAdapter<BookingResponseFastLane?> =
            moshi.adapter(BookingResponseFastLane::class.java, emptySet(), "fastLane")

    private val listOfBookingResponseFlightAdapter:
            JsonAdapter<List<BookingResponseFlight>> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
                    BookingResponseFlight::class.java), emptySet(), "flights")

    private val nullableCateringPreorderResponseAdapter:
            JsonAdapter<CateringPreorderResponse?> =
            moshi.adapter(CateringPreorderResponse::class.java, emptySet(),
                    "cateringPreorder")

    private val booleanAdapter: JsonAdapter<Boolean> =
            moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(),
                    "delayedBaggageReportingAvailable")

    @Volatile
    private var constructorRef: Constructor<BookingResponseBound>? = null

    override fun fromJson(reader: JsonReader): BookingResponseBound {
        var duration: String? = null
        var durationSeconds: Int? = null
        var irreg: BookingResponseBoundIrreg? = null
        var fastLane: BookingResponseFastLane? = null
        var flights: List<BookingResponseFlight>? = null
        var cateringPreorder: CateringPreorderResponse? = null
        // Starts at the declared default false, so the local always holds a value even when the
        // key is absent.
        var delayedBaggageReportingAvailable: Boolean = false
        // -1 has all 32 bits set; bit 6 stands for delayedBaggageReportingAvailable, the seventh
        // constructor parameter, and it stays set while that key is absent.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // The required fields duration, durationSeconds and flights fail at once on an
                // explicit JSON null; their absence is only reported after the loop.
                0 -> duration = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("duration", "duration", reader)
                1 -> durationSeconds = intAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("durationSeconds", "durationSeconds", reader)
                2 -> {
                    irreg = nullableBookingResponseBoundIrregAdapter.fromJson(reader)
                }
                3 -> {
                    fastLane = nullableBookingResponseFastLaneAdapter.fromJson(reader)
                }
                4 -> flights = listOfBookingResponseFlightAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("flights", "flights", reader)
                5 -> {
                    cateringPreorder =
                            nullableCateringPreorderResponseAdapter.fromJson(reader)
                }
                6 -> {
                    delayedBaggageReportingAvailable = booleanAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("delayedBaggageReportingAvailable",
                                    "delayedBaggageReportingAvailable", reader)
                    // Clears bit 6: 1 shl 6 is 64 (0x40), its inverse is 0xffffffbf, and -1 and
                    // 0xffffffbf gives 0xffffffbf, which is -65.
                    mask0 = mask0 and (1 shl 6).inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Only the defaulted field was present: call the primary constructor directly.
        return if (mask0 == 0xffffffbf.toInt()) {
            // Taken when mask0 equals 0xffffffbf, meaning the key was read and every parameter has
            // a value, so no default is needed and the constructor is called directly.
            @Suppress("UNCHECKED_CAST")
            BookingResponseBound(
                    duration = duration ?: throw Util.missingProperty("duration", "duration",
                            reader),
                    durationSeconds = durationSeconds ?: throw Util.missingProperty("durationSeconds", "durationSeconds", reader),
                    irreg = irreg,
                    fastLane = fastLane,
                    flights = flights ?: throw Util.missingProperty("flights", "flights",
                            reader),
                    cateringPreorder = cateringPreorder,
                    delayedBaggageReportingAvailable = delayedBaggageReportingAvailable
            )
        } else {
            // Reached when the key was absent and mask0 is still -1. This finds the constructor
            // that takes the seven fields plus an Int mask and a DefaultConstructorMarker. Set
            // bits in the mask make it use a parameter's declared default, so bit 6 yields false.
            @Suppress("DEPRECATION")
            val localConstructor = constructorRef ?:
                    BookingResponseBound::class.java.getDeclaredConstructor(
                            String::class.java,
                            Int::class.javaPrimitiveType,
                            BookingResponseBoundIrreg::class.java,
                            BookingResponseFastLane::class.java,
                            List::class.java,
                            CateringPreorderResponse::class.java,
                            Boolean::class.javaPrimitiveType,
                            Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                                // Stored so that later calls skip the reflective lookup.
                                constructorRef = it
                            }
            // Required fields are checked in argument order, so if several are missing, duration
            // is reported first, then durationSeconds, then flights; the trailing null fills the
            // marker parameter.
            localConstructor.newInstance(
                    duration ?: throw Util.missingProperty("duration", "duration",
                            reader),
                    durationSeconds ?: throw Util.missingProperty("durationSeconds", "durationSeconds", reader),
                    irreg,
                    fastLane,
                    flights ?: throw Util.missingProperty("flights", "flights",
                            reader),
                    cateringPreorder,
                    delayedBaggageReportingAvailable,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: BookingResponseBound?) {
        // Null objects are refused here; a caller must wrap the adapter with nullSafe() to write
        // them.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written, the nullable ones included, in the same order as the options list.
        writer.beginObject()
        writer.name("duration")
        stringAdapter.toJson(writer, value.duration)
        writer.name("durationSeconds")
        intAdapter.toJson(writer, value.durationSeconds)
        writer.name("irreg")
        nullableBookingResponseBoundIrregAdapter.toJson(writer, value.irreg)
        writer.name("fastLane")
        nullableBookingResponseFastLaneAdapter.toJson(writer, value.fastLane)
        writer.name("flights")
        listOfBookingResponseFlightAdapter.toJson(writer, value.flights)
        writer.name("cateringPreorder")
        nullableCateringPreorderResponseAdapter.toJson(writer, value.cateringPreorder)
        writer.name("delayedBaggageReportingAvailable")
        booleanAdapter.toJson(writer, value.delayedBaggageReportingAvailable)
        writer.endObject()
    }

    /**
     * 42 is the exact length of the resulting text, GeneratedJsonAdapter(BookingResponseBound).
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("BookingResponseBound").append(')')
    }
}
