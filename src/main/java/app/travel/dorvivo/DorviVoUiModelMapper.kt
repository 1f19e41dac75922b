/*
 * Builds the DorviVoUiModel for the flight of a bound that the current phase points at, and falls
 * back to EMPTY when no flight exists there. Visibility depends on that flight's passengers.
 * Enablement and the description text depend on whether the injected clock falls in a window
 * around the whole bound. The clock is read fresh on each call.
 */
package app.travel.dorvivo

import app.booking.Bound
import app.booking.FlightBooking
import app.localization.ResourceProvider
import javax.inject.Provider
import app.resources3.ResourceIds
import com.ixlelia.lhgroupapp.lorvato.DrawableResources
import trip.binding.BoundPhase
import org.joda.time.DateTime

class DorviVoUiModelMapper(
    private val now: Provider<DateTime>,
    private val stringProvider: ResourceProvider
) {
    companion object {
        private const val PHASE_LIMIT: Int = 100
    }

    /**
     * getOrNull turns an out-of-range flightIndex into EMPTY instead of an exception.
     */
    fun toUiModel(bound: Bound, currentBoundPhase: BoundPhase) =
        bound.flightBookings.getOrNull(index = currentBoundPhase.flightIndex)?.let { currentFlight ->
            val isCheckInPeriod = isWithinCheckInWindow(bound)
            DorviVoUiModel(
                visible = hasPassengerNames(currentFlight),
                enabled = isCheckInPeriod,
                imageRes = DrawableResources.dorviVoImage,
                headlineText = stringProvider.getStringWithArgs(ResourceIds.dorviVoHeadline),
                descriptionText = if (isCheckInPeriod)
                    stringProvider.getStringWithArgs(ResourceIds.dorviVoDescriptionAvailable)
                else
                    stringProvider.getStringWithArgs(ResourceIds.dorviVoDescriptionUnavailable),
                textLinkText = stringProvider.getStringWithArgs(ResourceIds.dorviVoLinkText)
            )
        } ?: DorviVoUiModel.EMPTY

    private fun hasPassengerNames(currentFlight: FlightBooking) =
        currentFlight.anyPassengerHasName()

    /**
     * The window opens PHASE_LIMIT hours before the first flight's scheduled departure and closes
     * 24 hours after the last flight's scheduled arrival, both ends exclusive. For a departure at
     * 10:00 on day 5, it opens after 06:00 on day 1. now.get() is called separately for each
     * bound.
     */
    private fun isWithinCheckInWindow(bound: Bound) =
        now.get().isAfter(bound.getFirstFlight().departureScheduled.minusHours(PHASE_LIMIT)) &&
            now.get().isBefore(bound.getLastFlight().arrivalScheduled.plusHours(24))

    /**
     * A passenger counts only when ticketNumber is non-null and not blank.
     */
    private fun FlightBooking.anyPassengerHasName(): Boolean = passengers.any { passenger ->
        passenger.ticketNumber?.isNotBlank() == true
    }
}
