/*
 * Builds the baggage details screen model for a bound. It maps the bound's flight bookings to item
 * models and sets the delayed-baggage report button state and disclaimer text from the bound's
 * flags.
 */
package baggage.details

import app.baggage2.BookingBaggageMapper
import app.booking.Bound
import app.travel.FlightStatus
import resources.R

class BaggageDetailsUiModelMapper(private val baggageItemUiModelMapper: BookingBaggageMapper) {

    fun map(bound: Bound, flightId: String): BaggageDetailsUiModel {
        val bookings = bound.flightBookings
        var disclaimerTextId: Int
        var isReportButtonVisible = true
        var isReportButtonActive = true
        // The branches are checked in order, so unavailable reporting wins even after arrival. If
        // reporting is unavailable, the button is hidden and disabled. If the last flight has not
        // arrived, the button is shown but disabled. Otherwise it is shown and enabled.
        when {
            !bound.delayedBaggageReportingAvailable -> {
                disclaimerTextId = R.string.I002_LostFound_Disclaimer_future
                isReportButtonVisible = false
                isReportButtonActive = false
            }
            bound.getLastFlight().overallStatus != FlightStatus.ARRIVED -> {
                disclaimerTextId = R.string.I002_LostFound_Disclaimer_never_t
                isReportButtonActive = false
            }
            else -> disclaimerTextId = R.string.I002_LostFound_Disclaimer
        }
        return BaggageDetailsUiModel(
            baggageUiModels = baggageItemUiModelMapper.mapBookings(bookings),
            boundId = bound.tripLabel,
            flightId = flightId,
            isReportButtonVisible = isReportButtonVisible,
            isReportButtonActive = isReportButtonActive,
            reportDisclaimerTextId = disclaimerTextId
        )
    }
}
