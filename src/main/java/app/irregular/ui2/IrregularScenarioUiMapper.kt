/*
 * Builds the more-info section model for a bound. When the bound's irregularity scenario is
 * RebookingStatus.NONE the section is empty. Every other status gets a heading, a small spacer and
 * two link cards, FAQ then passenger rights, both tagged with the bound's trip label.
 * IrregularScenarioItemsFactory turns this model into recycler rows.
 */
package app.irregular.ui2

import app.booking.Bound
import disruption.RebookingStatus
import app.irreg.IrregularityScenarioMapper
import app.irregular2.IrregMoreInfoItemUiModel
import sections.MoreInfoSectionUiModel
import app.irregularity.SpaceSize
import app.irregularity.SpaceUiModel
import app.irregularity.TextUiModel
import app.irregularity.ViewActionType
import app.localization.ResourceProvider
import app.resources3.ResourceIds
import app.resources3.SpanDefaults
import javax.inject.Inject

class IrregularScenarioUiMapper @Inject constructor(
    private val stringProvider: ResourceProvider,
    private val irregScenarioMapper: IrregularityScenarioMapper
) {

    /**
     * Each card pairs a localized label with the ViewActionType that the items factory uses to
     * choose its click action.
     */
    private fun createFaqCard(bound: Bound) = IrregMoreInfoItemUiModel(
        stringProvider.getStringWithArgs(ResourceIds.irregMoreInfoFaq),
        ViewActionType.FAQ,
        bound.tripLabel
    )

    private fun buildFullUiModel(bound: Bound) = MoreInfoSectionUiModel(
        title = createHeaderCard(),
        titleSpace = SpaceUiModel(SpaceSize.SMALL),
        linksList = listOf(
            createFaqCard(bound),
            createPassengerRightsCard(bound)
        )
    )

    /**
     * The null title, null spacer and empty links make the items factory produce no rows, so the
     * section shows nothing.
     */
    private fun buildEmptyUiModel() = MoreInfoSectionUiModel(null, null, emptyList())

    private fun createPassengerRightsCard(bound: Bound) = IrregMoreInfoItemUiModel(
        stringProvider.getStringWithArgs(ResourceIds.irregMoreInfoPassengerRights),
        ViewActionType.PASSENGER_RIGHTS,
        bound.tripLabel
    )

    private fun createHeaderCard() = TextUiModel(
        stringProvider.getStringWithArgs(ResourceIds.irregMoreInfoTitle),
        SpanDefaults.heading
    )

    fun mapToUiModel(
        bound: Bound
    ): MoreInfoSectionUiModel {
        // Only NONE selects the empty model; every other status gets the full section.
        return when (irregScenarioMapper.getIrregularityScenario(bound)) {
            RebookingStatus.NONE -> buildEmptyUiModel()
            else -> buildFullUiModel(bound)
        }
    }
}
