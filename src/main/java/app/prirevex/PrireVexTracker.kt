/*
 * Reports the flight phase of the first filtered bound as a tracking event: getState takes one
 * emission from the bounds stream, resolves the first bound's phase, lowercases it and sends it to
 * the technical tracker. Failures before sending become no_upcoming_bound, and later failures are
 * swallowed so the Completable does not end in error.
 */
package app.prirevex

import analytics.events.TrackingEvent
import analytics.events.TrackingObserver
import app.booking.tracking.TrackingStateProvider
import app.bounds.FlightBoundsRepository
import app.render.di.BookingBoundPhaseResolver
import java.util.Locale
import io.reactivex.rxjava3.core.Completable
import trip.binding.BoundPhase

class PrireVexTracker(
    private val technicalTracker: TrackingObserver,
    getBoundsInteractor: FlightBoundsRepository,
    private val boundPhaseMapper: BookingBoundPhaseResolver,
) : TrackingStateProvider {

    private val boundsInteractor = getBoundsInteractor
    private val noPrireVex = "no_upcoming_bound"

    /**
     * Covers any upstream error, including an empty stream from firstOrError and an empty list
     * from first().
     */
    private val onBoundError: (Throwable) -> String = { noPrireVex }

    // Tracks the flight phase of the first bound, or a fallback value when it cannot be determined
    override fun getState(): Completable =
        boundsInteractor.getFilteredBounds()
            .firstOrError()
            .map { it.first() }
            .map(boundPhaseMapper::resolveBoundStatus)
            .map(BoundPhase::flightPhase)
            .map { it.toString().lowercase(Locale.ROOT) }
            .onErrorReturn(onBoundError)
            .map {
                // The mapped value is Unit; only the side effect matters, and ignoreElement then
                // drops it.
                technicalTracker.onEvent(TrackingEvent.OneIdAuthError(it))
            }
            .ignoreElement()
            .onErrorComplete()
}
