/*
 * Turns a decoded vaccination certificate into the UI model for the travel document screen, and
 * every text field ends up non-null. Dates pass through the injected formatter. The expiry line
 * and the fallback disease name come from localized resources. The expiry warning flag comes from
 * the calculator. Nothing is stored between calls.
 */
package app.travel.certificate

import app.telmeren.PelsaTecNotificationTimesCalculator
import app.localization.ResourceProvider
import app.resources3.ResourceIds
import app.ui.format.DateTimeFormatter2 as DateTimeFormatter
import com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocument
import alnoren.ui.TravelDocumentUiModel

class VaccinationCertificateMapper(
    private val dateTimeFormatter: DateTimeFormatter,
    private val stringProvider: ResourceProvider,
    private val calculator: PelsaTecNotificationTimesCalculator
) {
    fun toViewData(
        vaccinationCertificate: TravelDocument.VaccinationCertificate.Data
    ): TravelDocumentUiModel.Document.VaccinationCertificateUiModel =
        TravelDocumentUiModel.Document.VaccinationCertificateUiModel(
            id = vaccinationCertificate.id,
            descriptionPrimary = getDiseaseName(vaccinationCertificate),
            descriptionSecondary = getExpiryText(vaccinationCertificate),
            lastName = vaccinationCertificate.person.lastName,
            firstName = vaccinationCertificate.person.firstName.orEmpty(),
            vaccineName = vaccinationCertificate.vaccination?.medicinalProduct?.display.orEmpty(),
            vaccineDate = vaccinationCertificate.vaccination?.dateOfVaccination?.let {
                // formatDate can itself yield null, so orEmpty is applied both inside and after
                // the let: a missing vaccination date and an unformattable one both become an
                // empty string.
                dateTimeFormatter.formatDate(it).orEmpty()
            }.orEmpty(),
            expiryDate = vaccinationCertificate.validity.expiryDate?.let {
                // Uses the same conversion as getExpiryText, but gives the bare formatted value
                // without the resource wrapper.
                dateTimeFormatter.formatDateTime(it.toLocalDateTime())
            }.orEmpty(),
            expiryWarning = calculator.hasPendingReminder(vaccinationCertificate)
        )

    /**
     * Puts the formatted expiry into the certificateExpiryDate resource; with no expiry date the
     * result is empty instead of a resource with no argument.
     */
    private fun getExpiryText(vaccinationCertificate: TravelDocument.VaccinationCertificate.Data) =
        vaccinationCertificate.validity.expiryDate?.let {
            val formattedDate = dateTimeFormatter.formatDateTime(it.toLocalDateTime())
            stringProvider.getStringWithArgs(
                ResourceIds.certificateExpiryDate,
                formattedDate
            )
        }.orEmpty()

    /**
     * Falls back to the defaultDiseaseName resource when vaccination, targetedDisease or display
     * is null.
     */
    private fun getDiseaseName(data: TravelDocument.VaccinationCertificate.Data) =
        data.vaccination?.targetedDisease?.display
            ?: stringProvider.getStringWithArgs(ResourceIds.defaultDiseaseName)
}
