/*
 * Pairs the current screen mode with the document UI model it shows.
 */
package app.travel.certificate

import alnoren.ui.TravelDocumentUiModel

internal data class VaccinationCertificateScreenState(
    val screenMode: VaccinationScreenMode,
    val uiModel: TravelDocumentUiModel
)
