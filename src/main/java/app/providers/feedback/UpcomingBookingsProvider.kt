package app.providers.feedback

import app.booking.Bound
import app.render.di.BookingBoundPhaseResolver

/**
 * Provides only the upcoming bookings within a [Bound]
 */
class UpcomingBookingsProvider(private val boundPhaseMapper: BookingBoundPhaseResolver) {

    /**
     * Keeps bookings from the resolved bound status's flightIndex onward. With three bookings and
     * index 1, the last two remain.
     */
    fun filterBookingsFromPhase(bound: Bound) =
        bound.flightBookings.filterIndexed { index, _ ->
            index >= boundPhaseMapper.resolveBoundStatus(bound).flightIndex
        }
}
