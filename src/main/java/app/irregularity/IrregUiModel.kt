/*
 * Everything the irregularity screen shows: a title, the affected flight cards, four content
 * sections and the rebooking scenario they belong to.
 */
package app.irregularity

import sections.MoreInfoSectionUiModel
import sections.OtherOptionsSectionUiModel
import sections.RebookedSectionUiModel
import sections.SolutionSectionUiModel
import disruption.RebookingStatus

/**
 * A plain value holder whose equality and copy cover all seven fields, scenario included.
 */
data class IrregUiModel(
    val title: IrregTextUiModel,
    val affectedCards: List<TelveRixCardUiModel>,
    val rebookedSection: RebookedSectionUiModel,
    val solutionSection: SolutionSectionUiModel,
    val otherOptionsSection: OtherOptionsSectionUiModel,
    val moreInfoSection: MoreInfoSectionUiModel,
    val scenario: RebookingStatus,
)

/** The irregularity screen's model, under the name its screen gives it. */
typealias IrregularityUiModel = IrregUiModel
