/*
 * Builds the PendingIntent a notification opens for a bound and flight. It shows the boarding pass
 * screen when the flight has boarding passes, and otherwise defers to the check-in intent factory.
 * Each lookup is waited for with blockingGet, so create holds the calling thread until the lookups
 * finish.
 */
package app.boardingpass6

import android.app.PendingIntent
import app.notification3.BoundIntentFactory
import app.notification3.CheckInIntentFactory
import app.factories.settings.PassengerCounter
import boardingpass.FlightBoardingPassChecker
import com.ixlelia.lhgroupapp.foundation.android.TitleId
import com.ixlelia.lhgroupapp.ui.fragment.FragmentWayOfEntry

class PassPendingIntentSelector(
    private val hasBoardingPassesForBoundIdInteractor: FlightBoardingPassChecker,
    private val lorvaToPendingIntentFactory: CheckInIntentFactory,
    private val boardingPassPendingIntentFactory: BoardingPassPendingIntentFactory,
    private val getCheckedInPassengerCountInteractor: PassengerCounter
) : BoundIntentFactory {
    /**
     * Zero and one passenger both get the single title; for example, a count of 3 falls to else
     * and gets BOARDING_PASS_MULTIPLE.
     */
    private fun titleFor(numberOfPassengers: Int): TitleId = when (numberOfPassengers) {
        0, 1 -> TitleId.BOARDING_PASS_SINGLE
        else -> TitleId.BOARDING_PASS_MULTIPLE
    }

    // Opens the boarding passes when the flight has any, the trip assistant otherwise.
    override fun create(boundId: String, flightId: String, wayOfEntry: FragmentWayOfEntry): PendingIntent =
        if (hasBoardingPassesForBoundIdInteractor.hasBoardingPass(boundId, flightId).blockingGet()) {
            // The checked-in passenger count is only fetched on this branch, so the check-in path
            // runs a single blocking lookup.
            val id = titleFor(getCheckedInPassengerCountInteractor.countPassengers(boundId).blockingGet())
            boardingPassPendingIntentFactory.createPendingIntent(boundId, flightId, id, wayOfEntry)
        } else {
            lorvaToPendingIntentFactory.create(boundId, flightId, wayOfEntry)
        }
}
