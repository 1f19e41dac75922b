/*
 * Picks one title for a disrupted bound. The scenario mapper classifies the bound. For a plain
 * cancellation or a plain missed connection, the size of the matching booking list chooses between
 * plural and singular wording. The chosen id is resolved through the resource provider and
 * returned with the heading span.
 */
package profiles

import app.booking.Bound
import app.booking.IrregBookingsData
import app.irreg.IrregularityScenarioMapper
import app.irregularity.IrregTextUiModel
import app.localization.ResourceProvider
import app.resources3.ResourceIds
import app.resources3.SpanDefaults
import disruption.RebookingStatus

/**
 * The headline of the disruption screen: the bound's disruption scenario in words, with the
 * cancelled or missed flights counted from the affected bookings.
 */
class TitleUiModelFactory(
    private val stringProvider: ResourceProvider,
    private val irregScenarioMapper: IrregularityScenarioMapper,
) {
    fun create(bound: Bound, bookingsData: IrregBookingsData): IrregTextUiModel {
        val titleRes = when (irregScenarioMapper.getIrregularityScenario(bound)) {
            // Only more than one cancelled booking takes the plural notice. A size of 2 gives the
            // plural text; 1, or even 0, gives the _one text.
            RebookingStatus.CANCELLED ->
                if (bookingsData.cancelledBookings.size > 1) ResourceIds.groupapp_irreg_cancelled_notice
                else ResourceIds.groupapp_irreg_cancelled_notice_one
            // The same rule counts misconnectedBookings, not cancelledBookings.
            RebookingStatus.MISCONNECTED ->
                if (bookingsData.misconnectedBookings.size > 1) ResourceIds.groupapp_irreg_missed_notice
                else ResourceIds.groupapp_irreg_missed_notice_one
            // The combined case has one text whatever the counts.
            RebookingStatus.MISCONNECTED_AND_CANCELLED -> ResourceIds.groupapp_irreg_missed_and_cancelled_notice
            // All three rebooking states share the rebooking title, so here no booking list is
            // read.
            RebookingStatus.REBOOKING,
            RebookingStatus.MISCONNECTED_WITH_REBOOKING,
            RebookingStatus.MISCONNECTED_AND_CANCELLED_WITH_REBOOKING -> ResourceIds.irreg_title_rebooking
            RebookingStatus.NONE -> ResourceIds.irreg_title_none
        }
        return IrregTextUiModel(stringProvider.getString(titleRes), SpanDefaults.heading)
    }
}
