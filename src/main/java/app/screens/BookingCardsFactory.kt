/*
 * Builds the rebooked section of an irregularity screen for one bound. buildCardsModel asks the
 * scenario mapper for the bound's rebooking status; for the three rebooking statuses it assembles
 * flight cards from the rebooked bookings, a small spacer, a scenario-specific footer text and a
 * fixed notice text, and for any other status it returns a section with no cards and all other
 * parts null.
 */
package app.screens

import androidx.annotation.StringRes
import app.booking.Bound
import app.booking.FlightBooking
import app.booking.IrregBookingsData
import app.irreg.IrregularityScenarioMapper
import app.irregularity.SpaceSize
import app.irregularity.SpaceUiModel
import app.irregularity.TextUiModel
import app.localization.ResourceProvider
import sections.RebookedSectionUiModel
import app.resources3.ResourceIds
import app.resources3.SpanDefaults
import app.screens2.FlightAnomalyItemMapper
import disruption.RebookingStatus

class BookingCardsFactory(
    private val cardModelCreator: FlightAnomalyItemMapper,
    private val stringProvider: ResourceProvider,
    private val irregScenarioMapper: IrregularityScenarioMapper
) {
    private fun createNoticeItem(): TextUiModel {
        val style = SpanDefaults.noticeStyle

        return TextUiModel(stringProvider.getString(ResourceIds.ttp_irreg_notice_text), style)
    }

    @StringRes
    private fun getFirstTitleRes(bookingsData: IrregBookingsData) = when (bookingsData.cancelledBookings.size) {
        // Counts of zero and one both pick the singular text; two or more pick the plural.
        0, 1 -> ResourceIds.groupapp_irreg_cancelled_notice_one
        else -> ResourceIds.groupapp_irreg_cancelled_notice
    }

    @StringRes
    private fun getSecondTitleRes(bookingsData: IrregBookingsData) = when (bookingsData.misconnectedBookings.size) {
        0, 1 -> ResourceIds.groupapp_irreg_missed_notice_one
        else -> ResourceIds.groupapp_irreg_missed_notice
    }

    private fun buildRebookingModel(
        bound: Bound,
        bookingsData: IrregBookingsData,
        scenario: RebookingStatus
    ): RebookedSectionUiModel {
        // Cards are mapped from the rebooked bookings only, labelled with the bound's trip label;
        // the cancelled and misconnected lists feed just the footer wording.
        val cards = createRebookedCards(bound, bookingsData.rebookedBookings)
        val footer = createFooterText(scenario, bookingsData)
        val spacing = SpaceUiModel(SpaceSize.SMALL)
        return RebookedSectionUiModel(cards, spacing, footer, createNoticeItem())
    }

    private fun createRebookedCards(bound: Bound, rebookedBookings: List<FlightBooking>) =
        cardModelCreator.toUiModels(bound.tripLabel, rebookedBookings)

    private fun createFooterText(scenario: RebookingStatus, data: IrregBookingsData): TextUiModel {
        // The footer depends on the scenario: the combined case has its own text, misconnection
        // alone is worded by the number of misconnected bookings, and REBOOKING falls to else and
        // is worded by the number of cancelled bookings. Example: MISCONNECTED_WITH_REBOOKING with
        // three misconnected bookings gives groupapp_irreg_missed_notice.
        val footerRes = when (scenario) {
            RebookingStatus.MISCONNECTED_AND_CANCELLED_WITH_REBOOKING ->
                ResourceIds.groupapp_irreg_missed_and_cancelled_notice
            RebookingStatus.MISCONNECTED_WITH_REBOOKING ->
                getSecondTitleRes(data)
            else ->
                getFirstTitleRes(data)
        }
        val textStyle = SpanDefaults.scenarioStyle
        return TextUiModel(stringProvider.getString(footerRes), textStyle)
    }

    fun buildCardsModel(bound: Bound, bookingsData: IrregBookingsData): RebookedSectionUiModel {
        val scenario = irregScenarioMapper.getIrregularityScenario(bound)
        return when (scenario) {
            RebookingStatus.REBOOKING,
            RebookingStatus.MISCONNECTED_AND_CANCELLED_WITH_REBOOKING,
            RebookingStatus.MISCONNECTED_WITH_REBOOKING -> buildRebookingModel(bound, bookingsData, scenario)
            else -> RebookedSectionUiModel(emptyList(), null, null, null)
        }
    }
}
