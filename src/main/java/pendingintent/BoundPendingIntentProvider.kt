package pendingintent

import analytics.events.TrackingEvent
import analytics.events.TrackingObserver
import android.app.PendingIntent
import app.notification3.CheckInIntentFactory
import app.notification3.RebookIntentFactory
import booking.binding.BoundIdChecker
import com.ixlelia.lhgroupapp.ui.fragment.FragmentWayOfEntry

/**
 * A [RebookIntentFactory] that creates the pending intent with the [IrregPendingIntentFactory]
 * when the bound has an irreg, and otherwise tracks that and uses the [CheckInIntentFactory].
 */
internal class BoundPendingIntentProvider(
        private val irregPendingIntentFactory: IrregPendingIntentFactory,
        private val lorvaToPendingIntentFactory: CheckInIntentFactory,
        private val technicalTracker: TrackingObserver,
        private val hasIrregInteractor: BoundIdChecker
) : RebookIntentFactory {

    /**
     * The irreg check runs on every call; flightId is only used on the fallback path, and each
     * fallback is tracked once.
     */
    override fun create(boundId: String, flightId: String, wayOfEntry: FragmentWayOfEntry): PendingIntent {
        return if (hasIrregInteractor.isBound(boundId).blockingGet()) {
            irregPendingIntentFactory.createPendingIntent(boundId, wayOfEntry)
        } else {
            technicalTracker.onEvent(TrackingEvent.NotificationIrregNotFoundEvent)
            lorvaToPendingIntentFactory.create(boundId, flightId, wayOfEntry)
        }
    }

}
