/*
 * Converts the validity part of the certificate to and from a JSON object with status, expiryDate
 * and invalidityReason. status and invalidityReason are required: an explicit null or a missing
 * key makes fromJson throw. expiryDate may be null, and when it is absent the class's default is
 * applied through a reflective defaults constructor, with bit 1 of a mask recording whether the
 * key appeared. The constructor is looked up once and cached in constructorRef.
 */
package com.ixlelia.lhgroupapp.core.api.certificateDecoding

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.joda.time.DateTime
import java.lang.reflect.Constructor

public class TravelDocument_VaccinationCertificate_Data_ValidityJsonAdapter(moshi: Moshi) : JsonAdapter<TravelDocument.VaccinationCertificate.Data.Validity>() {
    private val options: JsonReader.Options = 
        JsonReader.Options.of("status", "expiryDate", "invalidityReason")

    /**
     * Holds the synthetic constructor (the three parameters, an Int mask and a
     * DefaultConstructorMarker); it is filled on the first input that lacks expiryDate.
     */
    @Volatile
    private var constructorRef: Constructor<TravelDocument.VaccinationCertificate.Data.Validity>?
            = null
    private val certificateValidationStatusAdapter: JsonAdapter<CertificateValidationStatus> =
        moshi.adapter(CertificateValidationStatus::class.java, emptySet(), "status")

    /**
     * This is the only adapter declared with a nullable type, matching the only property here that
     * accepts null.
     */
    private val dateTimeAdapter: JsonAdapter<DateTime?> = moshi.adapter(DateTime::class.java, emptySet(),
        "expiryDate")

    private val certificateInvalidityReasonAdapter: JsonAdapter<CertificateInvalidityReason> =
        moshi.adapter(CertificateInvalidityReason::class.java, emptySet(), "invalidityReason")

    public override fun fromJson(reader: JsonReader):
        TravelDocument.VaccinationCertificate.Data.Validity {
        reader.beginObject()
        // The mask starts with all bits set; only bit 1, for expiryDate as the second constructor
        // parameter, is ever cleared.
        var mask0 = -1
        var status: CertificateValidationStatus? = null
        var expiryDate: DateTime? = null
        var invalidityReason: CertificateInvalidityReason? = null
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    status = this.certificateValidationStatusAdapter.fromJson(reader)
                    // An explicit JSON null is reported here; a missing status key is caught after
                    // the loop.
                    if (status == null) {
                        throw Util.unexpectedNull("status", "status",
                            reader)
                    }
                }
                1 -> {
                    expiryDate = this.dateTimeAdapter.fromJson(reader)
                    // mask0 becomes 0xfffffffd, and this happens even when the value read is null,
                    // so an explicit null replaces the default.
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    // No mask bit is tracked for invalidityReason, so the code treats it as
                    // required, the same as status.
                    invalidityReason = this.certificateInvalidityReasonAdapter.fromJson(reader)
                    if (invalidityReason == null) {
                        throw Util.unexpectedNull("invalidityReason",
                            "invalidityReason", reader)
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This is true only when expiryDate appeared, so both required values are checked and the
        // ordinary constructor is used.
        if (mask0 == 0xfffffffd.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            if (status == null) {
                throw Util.missingProperty("status", "status", reader)
            }
            if (invalidityReason == null) {
                throw Util.missingProperty("invalidityReason", "invalidityReason", reader)
            }
            return TravelDocument.VaccinationCertificate.Data.Validity(status, expiryDate,
                invalidityReason)
        }
        // Reached when expiryDate was absent, so mask0 is still -1.
        val localConstructor: Constructor<TravelDocument.VaccinationCertificate.Data.Validity> =
            this.constructorRef ?: TravelDocument.VaccinationCertificate.Data.Validity::class.java.getDeclaredConstructor(CertificateValidationStatus::class.java,
        DateTime::class.java, CertificateInvalidityReason::class.java,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef =
            it }
        // The required checks are repeated because this path skips the branch above. They run
        // after the constructor lookup, so the lookup is done and cached even when the input is
        // then rejected.
        if (status == null) {
            throw Util.missingProperty("status", "status", reader)
        }
        if (invalidityReason == null) {
            throw Util.missingProperty("invalidityReason", "invalidityReason", reader)
        }
        // With mask -1 the null expiryDate passed here is replaced by the class's default, while
        // status and invalidityReason are used as read.
        return localConstructor.newInstance(status, expiryDate, invalidityReason, mask0, null)
    }

    public override fun toJson(writer: JsonWriter,
            value_: TravelDocument.VaccinationCertificate.Data.Validity?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        this.certificateValidationStatusAdapter.toJson(writer, value_.status)
        writer.name("expiryDate")
        // A null expiryDate is written as a JSON null through the nullable adapter, so the key is
        // never left out.
        this.dateTimeAdapter.toJson(writer, value_.expiryDate)
        writer.name("invalidityReason")
        this.certificateInvalidityReasonAdapter.toJson(writer, value_.invalidityReason)
        writer.endObject()
    }

    public override fun toString(): String = buildString (73){
            append("GeneratedJsonAdapter(")
            append("TravelDocument.VaccinationCertificate.Data.Validity")
            append(')')
        }
}
