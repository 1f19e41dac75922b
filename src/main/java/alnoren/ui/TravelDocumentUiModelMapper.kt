/*
 * Turns a decoded travel document into a list model: vaccination certificate data goes through
 * VaccinationCertificateMapper.toViewData, and any other document becomes EmptyHeader, which the
 * adapter mapper renders as no row.
 */
package alnoren.ui

import app.travel.certificate.VaccinationCertificateMapper
import com.ixlelia.lhgroupapp.core.api.certificateDecoding.TravelDocument

class TravelDocumentUiModelMapper constructor(
    private val vaccinationCertificateUiModelMapper: VaccinationCertificateMapper
) {
    fun toUiModel(travelDocument: TravelDocument): TravelDocumentUiModel {
        return when (travelDocument) {
            is TravelDocument.VaccinationCertificate.Data -> {
                vaccinationCertificateUiModelMapper.toViewData(travelDocument)
            }
            else -> {
                TravelDocumentUiModel.EmptyHeader
            }
        }
    }
}
