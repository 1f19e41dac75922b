/*
 * Sealed hierarchy of list models: header, add and document entries become rows, while Empty and
 * EmptyHeader are placeholders that map to no row. Document is itself sealed, so every document
 * kind must extend it here and supply an id, two texts and a warning flag.
 */
package alnoren.ui

import java.util.UUID

sealed class TravelDocumentUiModel {

    data class AddNew(val descriptionPrimary: String) : TravelDocumentUiModel()

    data class Header(val descriptionPrimary: String) : TravelDocumentUiModel()

    /**
     * Carries no data; PelsaTecAdapterMapper produces no list row for it.
     */
    object Empty : TravelDocumentUiModel()

    /**
     * Returned by TravelDocumentUiModelMapper for any document it has no mapping for.
     */
    object EmptyHeader : TravelDocumentUiModel()

    /**
     * id is what PelsaTecAdapterMapper uses to derive the row identifier.
     */
    sealed class Document constructor(
        open val id: UUID,
        open val descriptionPrimary: String,
        open val descriptionSecondary: String,
        open val expiryWarning: Boolean,
    ) : TravelDocumentUiModel() {

        data class VaccinationCertificateUiModel constructor(
            override val id: UUID,
            override val descriptionPrimary: String,
            override val descriptionSecondary: String,
            override val expiryWarning: Boolean,
            val lastName: String,
            val firstName: String,
            val vaccineName: String,
            val vaccineDate: String,
            val expiryDate: String,
        ) : Document(id, descriptionPrimary, descriptionSecondary, expiryWarning)
    }
}
