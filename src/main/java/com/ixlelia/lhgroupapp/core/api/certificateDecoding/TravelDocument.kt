/*
 * Models a scanned travel document as a sealed set of outcomes: an unknown document, an unverified
 * or rejected vaccination certificate, or a decoded Data record read by Moshi. Every variant is
 * Identifiable by a UUID. The singleton objects each get one random id, while Data carries the id
 * stored in its JSON.
 */
package com.ixlelia.lhgroupapp.core.api.certificateDecoding

import app.storage.Identifiable
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.joda.time.DateTime
import org.joda.time.LocalDate
import java.util.UUID

/**
 * The default id is drawn once per construction, so each singleton object keeps one random id for
 * the whole process lifetime.
 */
sealed class TravelDocument(override val id: UUID = UUID.randomUUID()) : Identifiable<UUID> {
    sealed class VaccinationCertificate : TravelDocument() {
        object NotVerifiedCertificate : VaccinationCertificate()
        object RejectedCertificate : VaccinationCertificate()
        /**
         * Overrides the random base id with the JSON value, so a certificate keeps its identity
         * when it is saved and reloaded.
         */
        @JsonClass(generateAdapter = true)
        data class Data(
            @Json(name = "id") override val id: UUID,
            @Json(name = "person") val person: Person,
            @Json(name = "vaccination") val vaccination: Vaccination?,
            @Json(name = "validity") val validity: Validity,
            @Json(name = "qrCodeRawValue") val qrCodeRawValue: String
        ) : VaccinationCertificate() {
            /**
             * Masks every field, including the raw QR value, in string output.
             */
            override fun toString(): String {
                return "Data(id=█████, person=█████, vaccination=█████, validity=█████, qrCodeRawValue='█████')"
            }

            /**
             * Uses lastName and firstName keys, unlike the package-level Person; a missing
             * firstName becomes null.
             */
            @JsonClass(generateAdapter = true)
            data class Person(
                @Json(name = "lastName") val lastName: String,
                @Json(name = "firstName") val firstName: String? = null
            ) {
                override fun toString(): String {
                    return "Person(lastName='█████', firstName=█████)"
                }
            }

            /**
             * Every field defaults to null, so an empty JSON object decodes.
             */
            @JsonClass(generateAdapter = true)
            data class Vaccination(
                @Json(name = "targetedDisease") val targetedDisease: Property? = null,
                @Json(name = "medicinalProduct") val medicinalProduct: Property? = null,
                @Json(name = "dateOfVaccination") val dateOfVaccination: LocalDate? = null
            ) {
                override fun toString(): String {
                    return "Vaccination(targetedDisease=█████, medicinalProduct=█████, dateOfVaccination=█████)"
                }

                /**
                 * Inside Vaccination, the name Property resolves to this class rather than the
                 * package-level one.
                 */
                @JsonClass(generateAdapter = true)
                data class Property(
                    @Json(name = "display") val display: String? = null
                )
            }

            /**
             * Status and invalidityReason are required, and only expiryDate may be absent.
             */
            @JsonClass(generateAdapter = true)
            data class Validity(
                @Json(name = "status") val status: CertificateValidationStatus,
                @Json(name = "expiryDate") val expiryDate: DateTime? = null,
                @Json(name = "invalidityReason") val invalidityReason: CertificateInvalidityReason,
            ) {
                override fun toString(): String {
                    return "Validity(status=█████, expiryDate=█████, invalidityReason=█████)"
                }
            }
        }
    }

    /**
     * Fallback variant with no data beyond its fixed random id.
     */
    object UnknownDocument : TravelDocument()
}
