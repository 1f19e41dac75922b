/*
 * Turns a document category into a section header model: vaccination certificates get the
 * localized title stored under vaccinationCertificatesTitle, while every other category still
 * yields a Header, with empty text, rather than no header.
 */
package alnoren.ui

import app.localization.ResourceProvider
import app.resources3.ResourceIds
import travel.documents.DocumentCategory

class HeaderUiModelMapper(
    private val stringProvider: ResourceProvider,
) {
    fun toHeaderUiModel(category: DocumentCategory): TravelDocumentUiModel.Header {
        return when (category) {
            DocumentCategory.VACCINATION_CERTIFICATE -> {
                TravelDocumentUiModel.Header(
                    descriptionPrimary = stringProvider.getStringWithArgs(ResourceIds.vaccinationCertificatesTitle),
                )
            }
            else -> {
                TravelDocumentUiModel.Header(
                    descriptionPrimary = "",
                )
            }
        }
    }
}
