/*
 * Converts ScannedDocument to and from a JSON object with Moshi, using ten fixed JSON keys.
 * Reading collects each field into a nullable local and then builds the object. It throws when
 * docType, docId or gender is absent or null, while the other seven fields stay null when missing.
 * Writing emits every key through per-type delegate adapters that are obtained once, at
 * construction.
 */
package com.ixlelia.lhgroupapp.idscan

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import idscan.DocumentType2 as DocumentType
import idscan.Gender

public class ScannedDocumentJsonAdapter(moshi: Moshi) : JsonAdapter<ScannedDocument>() {
    /**
     * The index of each name here is the number selectName returns, so this order must match the
     * when branches in fromJson; for example, "gender" is index 4.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("docType", "docId", "firstName",
            "lastName", "gender", "nationality", "dateOfBirth", "documentNumber", "dateOfExpiry",
            "validForCountry")

    private val typeAdapter: JsonAdapter<DocumentType> = moshi.adapter(DocumentType::class.java,
            emptySet(), "type")

    private val idAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "id")

    /**
     * Serves all eight optional string fields, unlike idAdapter, which serves the required docId.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "firstName")

    private val genderAdapter: JsonAdapter<Gender> = moshi.adapter(Gender::class.java, emptySet(),
            "gender")

    public override fun fromJson(reader: JsonReader): ScannedDocument {
        var type: DocumentType? = null
        var id: String? = null
        var firstName: String? = null
        var lastName: String? = null
        var gender: Gender? = null
        var nationality: String? = null
        var dateOfBirth: String? = null
        var documentNumber: String? = null
        var dateOfExpiry: String? = null
        var validForCountry: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // An unknown key returns -1 and is skipped, name first and then value, so the loop
            // resumes at the next key.
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A key present with a JSON null fails here with unexpectedNull, whereas a key
                // that never appears fails after the loop with missingProperty.
                0 -> type = this.typeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type",
                        "docType", reader)
                1 -> id = this.idAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id",
                        "docId", reader)
                // A repeated key overwrites the earlier value, for required and optional fields
                // alike.
                2 -> firstName = this.stringAdapter.fromJson(reader)
                3 -> lastName = this.stringAdapter.fromJson(reader)
                4 -> gender = this.genderAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("gender", "gender", reader)
                5 -> nationality = this.stringAdapter.fromJson(reader)
                6 -> dateOfBirth = this.stringAdapter.fromJson(reader)
                7 -> documentNumber = this.stringAdapter.fromJson(reader)
                8 -> dateOfExpiry = this.stringAdapter.fromJson(reader)
                9 -> validForCountry = this.stringAdapter.fromJson(reader)
            }
        }
        reader.endObject()
        // Required values are checked in argument order, so if both docId and gender are missing,
        // the error names docId.
        return ScannedDocument(
                type = type ?: throw Util.missingProperty("type", "docType", reader),
                id = id ?: throw Util.missingProperty("id", "docId", reader),
                firstName = firstName,
                lastName = lastName,
                gender = gender ?: throw Util.missingProperty("gender", "gender", reader),
                nationality = nationality,
                dateOfBirth = dateOfBirth,
                documentNumber = documentNumber,
                dateOfExpiry = dateOfExpiry,
                validForCountry = validForCountry
        )
    }

    public override fun toJson(writer: JsonWriter, value_: ScannedDocument?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // All ten names are written in options order, and a null optional value is also passed to
        // stringAdapter.
        writer.beginObject()
        writer.name("docType")
        this.typeAdapter.toJson(writer, value_.type)
        writer.name("docId")
        this.idAdapter.toJson(writer, value_.id)
        writer.name("firstName")
        this.stringAdapter.toJson(writer, value_.firstName)
        writer.name("lastName")
        this.stringAdapter.toJson(writer, value_.lastName)
        writer.name("gender")
        this.genderAdapter.toJson(writer, value_.gender)
        writer.name("nationality")
        this.stringAdapter.toJson(writer, value_.nationality)
        writer.name("dateOfBirth")
        this.stringAdapter.toJson(writer, value_.dateOfBirth)
        writer.name("documentNumber")
        this.stringAdapter.toJson(writer, value_.documentNumber)
        writer.name("dateOfExpiry")
        this.stringAdapter.toJson(writer, value_.dateOfExpiry)
        writer.name("validForCountry")
        this.stringAdapter.toJson(writer, value_.validForCountry)
        writer.endObject()
    }

    /**
     * The capacity of 37 is the exact length of the resulting text: 21 characters for the prefix,
     * 15 for the class name and 1 for the parenthesis.
     */
    public override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("ScannedDocument").append(')')
    }
}
