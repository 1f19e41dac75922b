/*
 * Converts BookingResponseBoundIrreg to and from JSON with Moshi. Reading matches each key against
 * a fixed option list, fills one nullable local per flag, and skips unknown keys. It builds the
 * object only after the closing brace. Writing emits the three flags in a fixed order through one
 * shared Boolean adapter.
 */
package com.ixlelia.lhgroupapp.core.api.booking

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BookingResponseBoundIrregJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<BookingResponseBoundIrreg>() {
    /**
     * Position in this list is the index selectName returns (0, 1, 2), and the when branches in
     * fromJson depend on it, so reordering the names breaks that mapping.
     */
    private val options: JsonReader.Options =
            JsonReader.Options.of("offerSelfServiceCheckin",
            "goodForTrain",
            "offerServiceCenter")

    private val booleanAdapter: JsonAdapter<Boolean> =
            moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(),"offerSelfServiceCheckin")

    override fun fromJson(reader: JsonReader): BookingResponseBoundIrreg {
        // Locals start null so that, after the loop, a null means the key never appeared; a
        // repeated key simply overwrites the earlier value.
        var offerSelfServiceCheckin: Boolean? = null
        var goodForTrain: Boolean? = null
        var offerServiceCenter: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for a flag fails here at once with unexpectedNull, while
                // an absent key is reported later as missingProperty.
                0 -> offerSelfServiceCheckin = booleanAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("offerSelfServiceCheckin",
                                "offerSelfServiceCheckin", reader)
                1 -> goodForTrain = booleanAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("goodForTrain", "goodForTrain", reader)
                2 -> offerServiceCenter = booleanAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("offerServiceCenter", "offerServiceCenter",
                                reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A flag still null at this point was never present, so construction stops with
        // missingProperty naming that key.
        return BookingResponseBoundIrreg(
                offerSelfServiceCheckin = offerSelfServiceCheckin ?:
                        throw Util.missingProperty("offerSelfServiceCheckin",
                                "offerSelfServiceCheckin", reader),
                goodForTrain = goodForTrain ?: throw Util.missingProperty("goodForTrain",
                        "goodForTrain", reader),
                offerServiceCenter = offerServiceCenter ?:
                        throw Util.missingProperty("offerServiceCenter", "offerServiceCenter", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: BookingResponseBoundIrreg?) {
        // Null objects are refused; a caller that needs to write them must wrap this adapter with
        // nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("offerSelfServiceCheckin")
        booleanAdapter.toJson(writer, value.offerSelfServiceCheckin)
        writer.name("goodForTrain")
        booleanAdapter.toJson(writer, value.goodForTrain)
        writer.name("offerServiceCenter")
        booleanAdapter.toJson(writer, value.offerServiceCenter)
        writer.endObject()
    }

    /**
     * 47 is the exact length of the resulting text,
     * GeneratedJsonAdapter(BookingResponseBoundIrreg).
     */
    override fun toString(): String = buildString(47) {
        append("GeneratedJsonAdapter(").append("BookingResponseBoundIrreg").append(')')
    }
}
