/*
 * Reads and writes Vaccination as a JSON object with three optional keys. fromJson reads the
 * object once, keeps the known keys in whatever order they appear, and builds the instance after
 * endObject. toJson always writes all three names in a fixed order. Both property fields share one
 * adapter, and the date goes through a string adapter.
 */
package com.ixlelia.lhgroupapp.core.api.certificateDecoding

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class VaccinationJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Vaccination>() {

    private val options: JsonReader.Options = JsonReader.Options.of("targetedDisease",
            "medicinalProduct", "dateOfVaccination")

    private val propertyAdapter: JsonAdapter<Property?> = moshi.adapter(Property::class.java, emptySet(),
            "targetedDisease")

    private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
            "dateOfVaccination")

    override fun fromJson(reader: JsonReader): Vaccination {
        reader.beginObject()
        var targetedDisease: Property? = null
        var medicinalProduct: Property? = null
        var dateOfVaccination: String? = null
        while (reader.hasNext()) {
            // selectName gives the key's index in options (0 targetedDisease, 1 medicinalProduct,
            // 2 dateOfVaccination), or -1 for any other key. A repeated key overwrites the earlier
            // value, and a key that never appears leaves its field null.
            when (reader.selectName(options)) {
                0 -> targetedDisease = propertyAdapter.fromJson(reader)
                1 -> medicinalProduct = propertyAdapter.fromJson(reader)
                2 -> dateOfVaccination = stringAdapter.fromJson(reader)
                -1 -> {
                    // An unknown key is skipped together with its value, so an extra field such as
                    // {"foo":1} does not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return Vaccination(
            targetedDisease = targetedDisease,
            medicinalProduct = medicinalProduct,
            dateOfVaccination = dateOfVaccination)
    }

    override fun toJson(jsonWriter: JsonWriter, vaccination: Vaccination?) {
        if (vaccination == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        jsonWriter.beginObject()
        jsonWriter.name("targetedDisease")
        propertyAdapter.toJson(jsonWriter, vaccination.targetedDisease)
        jsonWriter.name("medicinalProduct")
        propertyAdapter.toJson(jsonWriter, vaccination.medicinalProduct)
        jsonWriter.name("dateOfVaccination")
        stringAdapter.toJson(jsonWriter, vaccination.dateOfVaccination)
        jsonWriter.endObject()
    }

    override fun toString(): String {
        return StringBuilder(33).append("GeneratedJsonAdapter(").append("Vaccination").append(')').toString()
    }
}
