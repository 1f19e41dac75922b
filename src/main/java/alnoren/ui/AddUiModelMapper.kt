/*
 * Turns a document category into the model for an add row: vaccination certificates get the
 * localized text looked up under addVaccinationCertificate, and every other category still gets an
 * AddNew, with empty text.
 */
package alnoren.ui

import app.localization.ResourceProvider
import app.resources3.ResourceIds
import travel.documents.DocumentCategory

class AddUiModelMapper(
    private val stringProvider: ResourceProvider,
) {
    fun toAddUiModel(category: DocumentCategory): TravelDocumentUiModel.AddNew {
        return when (category) {
            DocumentCategory.VACCINATION_CERTIFICATE -> {
                TravelDocumentUiModel.AddNew(
                    descriptionPrimary = stringProvider.getStringWithArgs(ResourceIds.addVaccinationCertificate),
                )
            }
            else -> {
                TravelDocumentUiModel.AddNew(
                    descriptionPrimary = "",
                )
            }
        }
    }
}
