/*
 * Turns a JSON object into CertificateDecodingResponse and back. Each of the three nested values
 * goes through its own adapter, obtained from the Moshi instance at construction. fromJson gathers
 * person, vaccination and validity into locals and skips unknown keys. The required fields are
 * checked only after the object closes.
 */
package com.ixlelia.lhgroupapp.core.api.certificateDecoding

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CertificateDecodingResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<CertificateDecodingResponse>() {
    /**
     * This order fixes the indices 0, 1 and 2 used by the when in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "person", "vaccination", "validity"
    )

    private val personAdapter: JsonAdapter<Person> =
        moshi.adapter(Person::class.java, emptySet(), "person")

    private val vaccinationAdapter: JsonAdapter<Vaccination> =
        moshi.adapter(Vaccination::class.java, emptySet(), "vaccination")

    private val validityAdapter: JsonAdapter<Validity> =
        moshi.adapter(Validity::class.java, emptySet(), "validity")

    override fun fromJson(reader: JsonReader): CertificateDecodingResponse {
        var person: Person? = null
        var vaccination: Vaccination? = null
        var validity: Validity? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> person = personAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("person", "person", reader)
                // Unlike the other two fields, vaccination has no null check. An explicit null or
                // a missing key both leave it null, and the response is still built.
                1 -> vaccination = vaccinationAdapter.fromJson(reader)
                2 -> validity = validityAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("validity", "validity", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Both person and validity must have been seen. For example, {"person": {...}} without
        // validity throws a missing-property error for validity.
        return CertificateDecodingResponse(
            person = person ?: throw Util.missingProperty("person", "person", reader),
            vaccination = vaccination,
            validity = validity ?: throw Util.missingProperty("validity", "validity", reader)
        )
    }

    /**
     * Emits all three names in order, the vaccination name included whatever its value.
     */
    override fun toJson(writer: JsonWriter, response: CertificateDecodingResponse?) {
        if (response == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("person")
        personAdapter.toJson(writer, response.person)
        writer.name("vaccination")
        vaccinationAdapter.toJson(writer, response.vaccination)
        writer.name("validity")
        validityAdapter.toJson(writer, response.validity)

        writer.endObject()
    }

    override fun toString(): String =
        StringBuilder(49)
            .append("GeneratedJsonAdapter(").append("CertificateDecodingResponse")
            .append(')').toString()
}
