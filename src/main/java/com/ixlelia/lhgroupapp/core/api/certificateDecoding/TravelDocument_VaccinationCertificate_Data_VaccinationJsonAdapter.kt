/*
 * Reads and writes the vaccination part of the certificate as a JSON object with targetedDisease,
 * medicinalProduct and dateOfVaccination. fromJson treats all three as optional and nullable, and
 * records in a bit mask which keys appeared. When all three keys are present it calls the ordinary
 * constructor. Otherwise it calls the cached reflective defaults constructor, which uses the
 * class's defaults for the keys that were missing. toJson always writes all three keys.
 */
package com.ixlelia.lhgroupapp.core.api.certificateDecoding

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class TravelDocument_VaccinationCertificate_Data_VaccinationJsonAdapter(moshi: Moshi) : JsonAdapter<TravelDocument.VaccinationCertificate.Data.Vaccination>() {
    private val options: JsonReader.Options = 
        JsonReader.Options.of("targetedDisease", "medicinalProduct",
        "dateOfVaccination")

    @Volatile
    private var constructorRef: Constructor<TravelDocument.VaccinationCertificate.Data.Vaccination>?
            = null
    /**
     * Both targetedDisease and medicinalProduct have the Property type, so this one nullable
     * adapter serves both of them.
     */
    private val propertyAdapter: JsonAdapter<TravelDocument.VaccinationCertificate.Data.Vaccination.Property?>
            = moshi.adapter(TravelDocument.VaccinationCertificate.Data.Vaccination.Property::class.java, emptySet(), "targetedDisease")

    private val localDateAdapter: JsonAdapter<org.joda.time.LocalDate> =
        moshi.adapter(org.joda.time.LocalDate::class.java, emptySet(), "dateOfVaccination")

    public override fun fromJson(reader: JsonReader):
        TravelDocument.VaccinationCertificate.Data.Vaccination {
        reader.beginObject()
        var targetedDisease: TravelDocument.VaccinationCertificate.Data.Vaccination.Property? =
                null
        var medicinalProduct: TravelDocument.VaccinationCertificate.Data.Vaccination.Property?
                = null
        var dateOfVaccination: org.joda.time.LocalDate? = null
        // All bits start set; bits 0, 1 and 2 belong to targetedDisease, medicinalProduct and
        // dateOfVaccination, in constructor parameter order.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    targetedDisease = this.propertyAdapter.fromJson(reader)
                    // Clearing a bit marks that parameter as supplied, even when the value read is
                    // null.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    medicinalProduct = this.propertyAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    dateOfVaccination = this.localDateAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This matches only when all three bits are cleared. If dateOfVaccination is missing, for
        // example, mask0 ends as 0xfffffffc, and the reflective path runs with bit 2 still set.
        if (mask0 == 0xfffffff8.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return TravelDocument.VaccinationCertificate.Data.Vaccination(targetedDisease,
                medicinalProduct, dateOfVaccination)
        }
        // The constructor is looked up only on the first call that has a missing key; later calls
        // reuse constructorRef.
        val localConstructor: Constructor<TravelDocument.VaccinationCertificate.Data.Vaccination>
            = this.constructorRef ?: TravelDocument.VaccinationCertificate.Data.Vaccination::class.java.getDeclaredConstructor(TravelDocument.VaccinationCertificate.Data.Vaccination.Property::class.java, TravelDocument.VaccinationCertificate.Data.Vaccination.Property::class.java,
        org.joda.time.LocalDate::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // The mask tells the synthetic constructor which of the three arguments to replace with
        // their defaults; the passed values in those positions are then ignored.
        return localConstructor.newInstance(targetedDisease, medicinalProduct, dateOfVaccination,
            mask0, null)
    }

    public override fun toJson(writer: JsonWriter,
            value_: TravelDocument.VaccinationCertificate.Data.Vaccination?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("targetedDisease")
        // A null Property is passed to the nullable adapter, so the key is written with a null
        // value rather than left out.
        this.propertyAdapter.toJson(writer, value_.targetedDisease)
        writer.name("medicinalProduct")
        this.propertyAdapter.toJson(writer, value_.medicinalProduct)
        writer.name("dateOfVaccination")
        this.localDateAdapter.toJson(writer, value_.dateOfVaccination)
        writer.endObject()
    }

    public override fun toString(): String = buildString (76){
            append("GeneratedJsonAdapter(")
            append("TravelDocument.VaccinationCertificate.Data.Vaccination")
            append(')')
        }
}
