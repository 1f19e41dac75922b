/*
 * Reads and writes FlightStatusAircraftInformation as a JSON object with three optional string
 * keys. fromJson walks the object once and matches each key against options by index. It hands
 * each known value to the shared stringAdapter and skips unknown keys, and a key that never
 * appears leaves its field null. toJson always writes all three keys in a fixed order, whatever
 * their values.
 */
package com.ixlelia.lhgroupapp.core.api.flightstatus

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class FlightStatusAircraftInformationJsonAdapter(moshi: Moshi) :
    JsonAdapter<FlightStatusAircraftInformation>() {

    /**
     * The order here fixes the indexes 0, 1 and 2 that fromJson matches, so reordering one without
     * the other swaps fields.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("transportType", "modelName", "specialLivery")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(),
        "transportType"
    )

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader): FlightStatusAircraftInformation {
        var transportType: String? = null
        var modelName: String? = null
        var specialLivery: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated key overwrites the earlier value, and a JSON null is stored as null
                // rather than failing.
                0 -> transportType = stringAdapter.fromJson(reader)
                1 -> modelName = stringAdapter.fromJson(reader)
                2 -> specialLivery = stringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return FlightStatusAircraftInformation(
            transportType = transportType,
            modelName = modelName,
            specialLivery = specialLivery
        )
    }

    override fun toJson(writer: JsonWriter, information: FlightStatusAircraftInformation?) {
        // A null object is rejected here instead of being written as JSON null.
        if (information == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("transportType")
        stringAdapter.toJson(writer, information.transportType)
        writer.name("modelName")
        stringAdapter.toJson(writer, information.modelName)
        writer.name("specialLivery")
        stringAdapter.toJson(writer, information.specialLivery)
        writer.endObject()
    }

    /**
     * The capacity of 53 is exactly the appended text: 21 prefix characters, 31 for the class name
     * and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(53) {
        append("GeneratedJsonAdapter(").append("FlightStatusAircraftInformation").append(')')
    }
}
