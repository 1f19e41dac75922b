/*
 * Reads and writes a Property, a JSON object with a single display key, as used for a
 * vaccination's targetedDisease and medicinalProduct. fromJson records in a bit mask whether
 * display appeared. If it did, the ordinary constructor is called; if it did not, the class's
 * default is used through a reflective defaults constructor that is cached after the first lookup.
 * toJson always writes the display key.
 */
package com.ixlelia.lhgroupapp.core.api.certificateDecoding

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class TravelDocument_VaccinationCertificate_Data_Vaccination_PropertyJsonAdapter(moshi: Moshi) :
        JsonAdapter<TravelDocument.VaccinationCertificate.Data.Vaccination.Property>() {
    private val options: JsonReader.Options = 
        JsonReader.Options.of("display")

    @Volatile
    private var constructorRef: Constructor<TravelDocument.VaccinationCertificate.Data.Vaccination.Property>?
            = null
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "display")

    public override fun fromJson(reader: JsonReader):
        TravelDocument.VaccinationCertificate.Data.Vaccination.Property {
        reader.beginObject()
        var display: String? = null
        // The mask starts at -1 (all bits set); bit 0 stands for display, the only parameter.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    display = this.stringAdapter.fromJson(reader)
                    // Clears bit 0, so the mask becomes 0xfffffffe, the value tested after the
                    // loop.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Any key other than display is skipped together with its value, so extra
                    // fields in the input do not cause an error.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // When display was absent the mask is still -1, so this test fails and the defaults
        // constructor is used instead.
        if (mask0 == 0xfffffffe.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return TravelDocument.VaccinationCertificate.Data.Vaccination.Property(display)
        }
        val localConstructor: Constructor<TravelDocument.VaccinationCertificate.Data.Vaccination.Property>
            = this.constructorRef ?: TravelDocument.VaccinationCertificate.Data.Vaccination.Property::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // With mask -1 the synthetic constructor ignores the null passed for display and applies
        // its default.
        return localConstructor.newInstance(display, mask0, null)
    }

    public override fun toJson(writer: JsonWriter,
            value_: TravelDocument.VaccinationCertificate.Data.Vaccination.Property?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("display")
        this.stringAdapter.toJson(writer, value_.display)
        writer.endObject()
    }

    public override fun toString(): String = buildString (85){
            append("GeneratedJsonAdapter(")
            append("TravelDocument.VaccinationCertificate.Data.Vaccination.Property")
            append(')')
        }
}
