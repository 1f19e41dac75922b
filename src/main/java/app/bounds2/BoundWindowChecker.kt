/*
 * Answers whether any filtered bound is relevant now. It fetches the bounds and pairs each one
 * with the phase that BookingBoundPhaseResolver gives it. It emits true when some pair is in an
 * active phase, or is still before flight and departs within the given number of hours. The
 * departure check reads the current time from CurrentDateTimeProvider on each evaluation.
 */
package app.bounds2

import app.booking.Bound
import app.bounds.FlightBoundsRepository
import app.clock2.CurrentDateTimeProvider
import app.render.di.BookingBoundPhaseResolver
import app.schedulers.CoreSchedulers
import flight.display.FlightPhase
import trip.binding.BoundPhase
import io.reactivex.rxjava3.core.Single

class BoundWindowChecker(
        private val getBoundsInteractor: FlightBoundsRepository,
        private val currentDateTimeProvider: CurrentDateTimeProvider,
        private val boundPhaseMapper: BookingBoundPhaseResolver,
        private val schedulers: CoreSchedulers
) {

    fun isRelevantBoundPresent(hours: Int): Single<Boolean> {
        return getBoundsInteractor.getFilteredBounds()
                .W(schedulers.computationScheduler())
                .A(emptyList())
                .s { boundList ->
                    boundList.toBoundPhases().any { it.isPhaseRelevant(hours) }
                }
    }

    private fun List<Bound>.toBoundPhases(): List<Pair<Bound, BoundPhase>> {
        return map { bound ->
            bound to boundPhaseMapper.resolveBoundStatus(bound)
        }
    }

    /**
     * An active phase counts whatever the time, while a before-flight bound counts only inside the
     * window; with hours = 3, a BEFORE_FLIGHT bound departing in 2 hours is relevant, and a PAST
     * one never is.
     */
    private fun Pair<Bound, BoundPhase>.isPhaseRelevant(hours: Int): Boolean {
        val (bound, phase) = this
        return phase.isActivePhase() ||
                phase.isBeforeFlight() && bound.isDepartingWithin(hours)
    }

    private fun BoundPhase.isActivePhase(): Boolean {
        // The when has no else branch, so every FlightPhase value must appear here for it to
        // compile as an expression.
        return when (flightPhase) {
            FlightPhase.WELCOME,
            FlightPhase.LANDED,
            FlightPhase.INFLIGHT,
            FlightPhase.CHECKIN,
            FlightPhase.BOARDING,
            FlightPhase.TRANSFER,
            FlightPhase.BAGGAGE_DROP -> true
            FlightPhase.BEFORE_FLIGHT,
            FlightPhase.PAST -> false
        }
    }

    private fun BoundPhase.isBeforeFlight(): Boolean {
        return flightPhase == FlightPhase.BEFORE_FLIGHT
    }

    private fun Bound.isDepartingWithin(hours: Int): Boolean {
        // True when the date-time is earlier than `hours` after now: with hours = 3 and now 12:00,
        // 14:59 passes and 15:01 does not.
        return firstFlight.lastFlight.dateTime
                .isBefore(currentDateTimeProvider.currentDateTime().plusHours(hours.toLong()))
    }
}
