/*
 * Converts ONCEPassenger to and from JSON by hand with Moshi's streaming reader and writer.
 * fromJson walks the object once, matches each name against a fixed options table and keeps each
 * field in a nullable local. It builds the passenger only after endObject, so any missing required
 * field can be reported. toJson writes all four fields in a fixed order, and writes firstName even
 * when it is null.
 */
package com.ixlelia.lhgroupapp.checkin.message.js.once

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class ONCEPassengerJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ONCEPassenger>() {

    /**
     * The position of each name here is the case number selectName returns in fromJson, so
     * reordering this list means renumbering those cases.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("bookingReference", "firstName", "lastName", "documentIssued")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet<Annotation>(), "bookingReference")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet<Annotation>(), "firstName")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet<Annotation>(), "documentIssued")

    override fun fromJson(reader: JsonReader): ONCEPassenger {
        var bookingReference: String? = null
        var firstName: String? = null
        var lastName: String? = null
        var documentIssued: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown key gives -1, and both its name and its value must be skipped so
                    // the reader lands on the next property.
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null in a required field fails right here, while a field that
                // is absent fails only later, as a missing property.
                0 -> bookingReference = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bookingReference", "bookingReference", reader)
                1 -> firstName = nullableStringAdapter.fromJson(reader)
                2 -> lastName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lastName", "lastName", reader)
                3 -> documentIssued = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("documentIssued", "documentIssued", reader)
            }
        }
        reader.endObject()
        return ONCEPassenger(
            bookingReference = bookingReference ?: throw Util.missingProperty("bookingReference", "bookingReference", reader),
            firstName = firstName,
            lastName = lastName ?: throw Util.missingProperty("lastName", "lastName", reader),
            documentIssued = documentIssued ?: throw Util.missingProperty("documentIssued", "documentIssued", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ONCEPassenger?) {
        if (value == null) {
            // A null passenger is rejected; the message asks the caller to wrap the adapter with
            // nullSafe to write null values.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("bookingReference")
        stringAdapter.toJson(writer, value.bookingReference)
        writer.name("firstName")
        nullableStringAdapter.toJson(writer, value.firstName)
        writer.name("lastName")
        stringAdapter.toJson(writer, value.lastName)
        writer.name("documentIssued")
        booleanAdapter.toJson(writer, value.documentIssued)
        writer.endObject()
    }

    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(")
        append("ONCEPassenger")
        append(')')
    }
}
