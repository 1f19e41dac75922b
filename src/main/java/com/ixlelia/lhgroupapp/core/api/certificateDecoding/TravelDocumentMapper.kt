/*
 * Turns a decoded certificate response into the app's TravelDocument model and keeps the raw QR
 * text alongside it. toTravelDocument is the only public entry point. It passes the person,
 * vaccination and validity parts to private mappers, which copy names and display text, parse date
 * strings with the two injected Joda formatters, and turn status and reason strings into enum
 * constants. A response with no vaccination becomes UnknownDocument.
 */
package com.ixlelia.lhgroupapp.core.api.certificateDecoding

import org.joda.time.format.DateTimeFormatter
import java.util.UUID

class TravelDocumentMapper(
    private val formatter: DateTimeFormatter,
    private val formatterWithOffset: DateTimeFormatter
) {

    private fun mapPerson(person: Person): TravelDocument.VaccinationCertificate.Data.Person {
        return TravelDocument.VaccinationCertificate.Data.Person(
            lastName = person.familyName,
            firstName = person.givenName)
    }

    private fun mapProperty(property: Property): TravelDocument.VaccinationCertificate.Data.Vaccination.Property {
        return TravelDocument.VaccinationCertificate.Data.Vaccination.Property(display = property.display)
    }

    /**
     * Any absent part stays null. A present date string is parsed into a LocalDate by formatter,
     * and Joda throws if the formatter rejects the text.
     */
    private fun mapVaccination(vaccination: Vaccination): TravelDocument.VaccinationCertificate.Data.Vaccination {
        return TravelDocument.VaccinationCertificate.Data.Vaccination(
            targetedDisease = vaccination.targetedDisease?.let { mapProperty(it) },
            medicinalProduct = vaccination.medicinalProduct?.let { mapProperty(it) },
            dateOfVaccination = vaccination.dateOfVaccination?.let { formatter.parseLocalDate(vaccination.dateOfVaccination) }
        )
    }

    private fun mapValidity(validity: Validity): TravelDocument.VaccinationCertificate.Data.Validity {
        // The status must exactly match a CertificateValidationStatus constant name, or valueOf
        // throws IllegalArgumentException.
        return TravelDocument.VaccinationCertificate.Data.Validity(
            status = CertificateValidationStatus.valueOf(validity.status),
            expiryDate = validity.expiryDate?.let {
                formatterWithOffset.parseDateTime(it)
            },
            invalidityReason = if (validity.invalidityReason == null || validity.invalidityReason.isBlank()) {
                CertificateInvalidityReason.UNKNOWN_REASON
            } else {
                CertificateInvalidityReason.valueOf(validity.invalidityReason)
            })
    }

    fun toTravelDocument(qrCodeRawValue: String, certificateDecodingResponse: CertificateDecodingResponse): TravelDocument {
        return certificateDecodingResponse.vaccination?.let {
            // Every call draws a new random UUID, so mapping the same QR code twice gives two
            // different ids.
            TravelDocument.VaccinationCertificate.Data(
                id = UUID.randomUUID(),
                person = mapPerson(certificateDecodingResponse.person),
                vaccination = mapVaccination(it),
                validity = mapValidity(certificateDecodingResponse.validity),
                qrCodeRawValue = qrCodeRawValue)
        } ?: TravelDocument.UnknownDocument
    }
}
