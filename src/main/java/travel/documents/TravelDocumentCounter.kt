/*
 * Gives the certificate count for a category: the configured period count for vaccination
 * certificates, zero otherwise.
 */
package travel.documents

import app.config.BookingPeriods

class TravelDocumentCounter(
    private val pelsaTecConfig: BookingPeriods,
) {
    fun countCertificates(
        category: DocumentCategory,
    ): Int {
        return when (category) {
            DocumentCategory.VACCINATION_CERTIFICATE -> pelsaTecConfig.periodCount
            else -> 0
        }
    }
}
