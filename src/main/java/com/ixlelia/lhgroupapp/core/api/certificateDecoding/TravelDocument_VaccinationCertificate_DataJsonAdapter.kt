/*
 * Converts the vaccination-certificate data object to and from a JSON object with the keys id,
 * person, vaccination, validity and qrCodeRawValue. Each key's value is handed to a nested adapter
 * that the Moshi instance returns at construction, so the person, vaccination and validity parts
 * are read and written by whatever adapters Moshi supplies for those types. fromJson accepts the
 * keys in any order and rejects an explicit null or a missing key for every field except
 * vaccination, then calls the constructor. toJson always writes all five keys in one fixed order.
 */
package com.ixlelia.lhgroupapp.core.api.certificateDecoding

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.util.UUID

public class TravelDocument_VaccinationCertificate_DataJsonAdapter(moshi: Moshi) : JsonAdapter<TravelDocument.VaccinationCertificate.Data>() {
    /**
     * The position of each name here is the index selectName returns, so this order must match the
     * when branches in fromJson: "id" is 0 and "qrCodeRawValue" is 4.
     */
    private val options: JsonReader.Options = 
        JsonReader.Options.of("id", "person", "vaccination",
        "validity", "qrCodeRawValue")

    /**
     * The last argument only names the property in Moshi's error messages; the adapter is chosen
     * by the UUID type.
     */
    private val idAdapter: JsonAdapter<UUID> = moshi.adapter(UUID::class.java, emptySet(), "id")

    private val personAdapter: JsonAdapter<TravelDocument.VaccinationCertificate.Data.Person> =
        moshi.adapter(TravelDocument.VaccinationCertificate.Data.Person::class.java, emptySet(), "person")

    /**
     * Declared with a nullable type, so a JSON null for vaccination is kept as null on reading and
     * written back as null.
     */
    private val vaccinationAdapter: JsonAdapter<TravelDocument.VaccinationCertificate.Data.Vaccination?> =
        moshi.adapter(TravelDocument.VaccinationCertificate.Data.Vaccination::class.java, emptySet(), "vaccination")

    private val validityAdapter: JsonAdapter<TravelDocument.VaccinationCertificate.Data.Validity> =
        moshi.adapter(TravelDocument.VaccinationCertificate.Data.Validity::class.java, emptySet(), "validity")

    /**
     * This is the only String property, so this adapter serves just qrCodeRawValue.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "qrCodeRawValue")

    public override fun fromJson(reader: JsonReader):
        TravelDocument.VaccinationCertificate.Data {
        reader.beginObject()
        var id: UUID? = null
        var person: TravelDocument.VaccinationCertificate.Data.Person? = null
        var vaccination: TravelDocument.VaccinationCertificate.Data.Vaccination? = null
        var validity: TravelDocument.VaccinationCertificate.Data.Validity? = null
        var qrCodeRawValue: String? = null
        // A key that appears twice overwrites the earlier value, so the last occurrence wins.
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    id = this.idAdapter.fromJson(reader)
                    // An explicit JSON null is reported here as unexpectedNull, while an absent
                    // key is reported after the loop as missingProperty, so the two errors tell
                    // the cases apart.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }
                1 -> {
                    person = this.personAdapter.fromJson(reader)
                    if (person == null) {
                        throw Util.unexpectedNull("person", "person", reader)
                    }
                }
                2 -> {
                    // Vaccination data is optional and may be null
                    vaccination = this.vaccinationAdapter.fromJson(reader)
                }
                3 -> {
                    validity = this.validityAdapter.fromJson(reader)
                    if (validity == null) {
                        throw Util.unexpectedNull("validity", "validity", reader)
                    }
                }
                4 -> {
                    qrCodeRawValue = this.stringAdapter.fromJson(reader)
                    if (qrCodeRawValue == null) {
                        throw Util.unexpectedNull("qrCodeRawValue", "qrCodeRawValue",
                            reader)
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes the whole value, including nested objects or arrays, so
                    // the reader is left at the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Absence can only be known once the whole object has been read, so these checks follow
        // endObject; vaccination has no check and stays null when its key is absent.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader)
        }
        if (person == null) {
            throw Util.missingProperty("person", "person", reader)
        }
        if (validity == null) {
            throw Util.missingProperty("validity", "validity", reader)
        }
        if (qrCodeRawValue == null) {
            throw Util.missingProperty("qrCodeRawValue", "qrCodeRawValue", reader)
        }

        return TravelDocument.VaccinationCertificate.Data(
            id,
            person,
            vaccination,
            validity,
            qrCodeRawValue)
    }

    public override fun toJson(writer: JsonWriter, value_:
        TravelDocument.VaccinationCertificate.Data?) {
        // Null is refused here rather than written as JSON null; a nullable write has to go
        // through nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        // Keys are written in the same order as the options list, whatever order they had in the
        // input that was read.
        this.idAdapter.toJson(writer, value_.id)
        writer.name("person")
        this.personAdapter.toJson(writer, value_.person)
        writer.name("vaccination")
        this.vaccinationAdapter.toJson(writer, value_.vaccination)
        writer.name("validity")
        this.validityAdapter.toJson(writer, value_.validity)
        writer.name("qrCodeRawValue")
        this.stringAdapter.toJson(writer, value_.qrCodeRawValue)
        writer.endObject()
    }

    /**
     * 64 is only the initial capacity of the builder, not a length limit.
     */
    public override fun toString(): String = buildString (64){
            append("GeneratedJsonAdapter(")
            append("TravelDocument.VaccinationCertificate.Data")
            append(')')
        }
}
