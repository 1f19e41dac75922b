/*
 * Chooses which screen a notification opens. A blocking check on whether the flight is completed
 * picks the baggage details intent. Otherwise a tracking event is recorded and the flight details
 * intent is used. Errors from the check are mapped to false, so a failed check falls back to
 * flight details.
 */
package baggage2

import android.app.PendingIntent
import analytics.events.TrackingEvent
import analytics.events.TrackingObserver
import app.bound.flight.BoundFlightChecker
import app.notification3.FlightIntentFactory
import app.notification3.WayOfEntryIntentFactory
import com.ixlelia.lhgroupapp.ui.fragment.FragmentWayOfEntry

class BaggageOrFlightPendingIntentFactory(
    private val hasBaggageInteractor: BoundFlightChecker,
    private val baggageDetailsPendingIntentFactory: BaggageDetailsPendingIntentFactory,
    private val flightDetailsPendingIntentFactory: FlightIntentFactory,
    private val technicalTracker: TrackingObserver
) : WayOfEntryIntentFactory {

    /**
     * Blocks the calling thread until the check returns a value.
     */
    override fun create(
        boundId: String,
        flightId: String,
        wayOfEntry: FragmentWayOfEntry
    ): PendingIntent =
        if (hasBaggageInteractor.isFlightCompleted(boundId, flightId)
                .onErrorReturn { false }
                .blockingGet()
        ) {
            baggageDetailsPendingIntentFactory.createPendingIntent(
                boundId,
                flightId,
                wayOfEntry
            )
        } else {
            // Recorded only on the fallback path, which includes the case where the check failed.
            technicalTracker.onEvent(
                TrackingEvent.NotificationCkiBagNotFoundEvent
            )
            flightDetailsPendingIntentFactory.create(
                boundId,
                flightId,
                wayOfEntry
            )
        }
}
