/*
 * Builds a leg's two-row info block. When the booking has baggage flagged, it shows the bag count
 * and the consolidated baggage status with a details button. Otherwise it shows the check-in
 * location and closing time without one. A missing location or closing time falls back to a
 * localized not-available text.
 */
package app.di.presenters

import app.airport.baggage.BaggageStatusTextMapper
import app.booking.Bound
import app.booking.FlightBooking
import app.feature.lu.BaggageStatusMapper
import app.localization.ResourceProvider
import app.resources3.PluralIds
import app.resources3.ResourceIds
import app.ui.format.DateTimeFormatter2

class FlightDetailsLegBaggageUiModelMapper(
    private val stringProvider: ResourceProvider,
    private val consolidatedBaggageStatusUserDescriptionMapper: BaggageStatusTextMapper,
    private val consolidatedBaggageStatusMapper: BaggageStatusMapper,
    private val dateTimeFormatter: DateTimeFormatter2
) {
    /**
     * A getter, so the string is fetched from the provider on every access rather than cached.
     */
    private val notAvailableText: String get() = stringProvider.getStringWithArgs(ResourceIds.flight_details_data_not_available)

    //region firstRow
    private fun getCheckinStatusText(flightBooking: FlightBooking) = flightBooking.ixbeRio.location ?: notAvailableText

    /**
     * baggageCount is passed twice, once to pick the plural form and once as the format argument,
     * so a count of 2 selects the plural form and prints 2.
     */
    private fun getFormattedBookingText(flightBooking: FlightBooking) = stringProvider.getPluralStringWithArgs(PluralIds.flight_details_baggage_count,
        flightBooking.baggageCount, flightBooking.baggageCount)
    //endregion

    //region secondRow
    private fun getCheckinTimeText(flightBooking: FlightBooking): String {
        // A null closing time skips formatting and leads to the not-available text.
        val checkInTimeString = flightBooking.ixbeRio.getClosingLocalDateTime()?.let { dateTimeFormatter.formatDateTime(it) }

        return checkInTimeString ?: notAvailableText
    }

    private fun getBaggageStatusText(flightBooking: FlightBooking): String {
        // The booking is first reduced to one consolidated status, and that status is then turned
        // into user-facing text.
        val baggageStatus = consolidatedBaggageStatusMapper.consolidateBaggageStatus(flightBooking)

        return consolidatedBaggageStatusUserDescriptionMapper.getConsolidatedStatusText(baggageStatus)
    }
    //endregion

    //region rows builders
    private fun getString(resId: Int) = stringProvider.getStringWithArgs(resId)

    private fun buildBaggageStatusModel(flightBooking: FlightBooking) =
            FlightDetailsLegBaggageUiModel(getString(ResourceIds.flight_details_leg_first_subtitle),
                    getFormattedBookingText(flightBooking),
                    getString(ResourceIds.flight_details_leg_second_subtitle),
                    getBaggageStatusText(flightBooking),
                    true)

    private fun buildCheckinModel(flightBooking: FlightBooking) =
            FlightDetailsLegBaggageUiModel(getString(ResourceIds.flight_details_leg_first_subtitle_checkin),
                    getCheckinStatusText(flightBooking),
                    getString(ResourceIds.flight_details_leg_second_subtitle_checkin),
                    getCheckinTimeText(flightBooking),
                    false)
    //endregion

    fun map(flightBooking: FlightBooking, bound: Bound): FlightDetailsLegBaggageUiModel {
        // hasBaggageFlagged alone decides between the baggage layout and the check-in layout.
        return if (flightBooking.hasBaggageFlagged) buildBaggageStatusModel(flightBooking) else buildCheckinModel(flightBooking)
    }
}
