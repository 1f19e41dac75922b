/*
 * Reads and writes the person part of the certificate as a JSON object with lastName and
 * firstName. lastName must be present and non-null, while firstName may be null or absent.
 * fromJson records in a bit mask whether firstName was seen. When it was not seen, the object is
 * built through Kotlin's reflective defaults constructor, so the class's default for firstName
 * applies. That constructor is looked up once and then cached in constructorRef.
 */
package com.ixlelia.lhgroupapp.core.api.certificateDecoding

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class TravelDocument_VaccinationCertificate_Data_PersonJsonAdapter(moshi: Moshi) : JsonAdapter<TravelDocument.VaccinationCertificate.Data.Person>() {
    private val options: JsonReader.Options = 
        JsonReader.Options.of("lastName", "firstName")

    @Volatile
    private var constructorRef: Constructor<TravelDocument.VaccinationCertificate.Data.Person>? =
            null
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "lastName")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "firstName")

    public override fun fromJson(reader: JsonReader): TravelDocument.VaccinationCertificate.Data.Person {
        reader.beginObject()
        var lastName: String? = null
        var firstName: String? = null
        // The mask starts with every bit set, which means "use the default"; each defaulted
        // parameter that is supplied clears the bit at its parameter position.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    lastName = this.stringAdapter.fromJson(reader)
                    if (lastName == null) {
                        throw Util.unexpectedNull("lastName", "lastName",
                            reader)
                    }
                }
                1 -> {
                    firstName = this.nullableStringAdapter.fromJson(reader)
                    // Clears bit 1, since firstName is the second parameter: -1 and 0xfffffffd
                    // gives 0xfffffffd. An explicit null clears it too, so that null is kept
                    // instead of the default.
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This is true only if firstName appeared, so no default is needed and the ordinary
        // constructor is called without reflection.
        if (mask0 == 0xfffffffd.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            if (lastName == null) {
                throw Util.missingProperty("lastName", "lastName", reader)
            }
            return TravelDocument.VaccinationCertificate.Data.Person(lastName, firstName)
        }
        // Reached when firstName was absent, so mask0 is still -1 and the synthetic constructor
        // fills firstName with its default.
        val localConstructor: Constructor<TravelDocument.VaccinationCertificate.Data.Person>
            = this.constructorRef ?: TravelDocument.VaccinationCertificate.Data.Person::class.java.getDeclaredConstructor(String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        if (lastName == null) {
            throw Util.missingProperty("lastName", "lastName", reader)
        }
        // The trailing null fills the DefaultConstructorMarker slot, which exists only to tell
        // this constructor's signature apart.
        return localConstructor.newInstance(lastName, firstName, mask0, null)
    }

    public override fun toJson(writer: JsonWriter,
            value_: TravelDocument.VaccinationCertificate.Data.Person?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("lastName")
        this.stringAdapter.toJson(writer, value_.lastName)
        writer.name("firstName")
        this.nullableStringAdapter.toJson(writer, value_.firstName)
        writer.endObject()
    }

    public override fun toString(): String = buildString (71){
            append("GeneratedJsonAdapter(")
            append("TravelDocument.VaccinationCertificate.Data.Person")
            append(')')
        }
}
