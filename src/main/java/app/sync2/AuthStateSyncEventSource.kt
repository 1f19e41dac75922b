/*
 * Turns login state into sync scheduling events: while logged in by PNR or profile it emits a
 * periodic-sync interval for each emission of filtered flight bounds, and when unauthenticated it
 * emits a single cancel event.
 */
package app.sync2

import app.auth.AuthStateProvider
import app.auth.LoginState
import app.bounds.FlightBoundsRepository
import io.reactivex.rxjava3.core.Flowable

class AuthStateSyncEventSource(
    private val authStateProvider: AuthStateProvider,
    private val getBoundsInteractor: FlightBoundsRepository,
    private val syncIntervalFactory: SyncIntervalFactory,
) : ScheduledWorkEventsInteractor {

    /**
     * A getter, so each access builds a fresh bounds stream for the new subscription.
     */
    private val upcomingEvents: Flowable<ScheduledWorkEvent>
        get() {
            return getBoundsInteractor.getFilteredBounds().map { upcomingBounds ->
                val interval = syncIntervalFactory.getSyncInterval(upcomingBounds)
                ScheduledWorkEvent.ScheduleWork(interval)
            }
        }

    private fun unscheduledEvent(): Flowable<ScheduledWorkEvent> = Flowable.just(ScheduledWorkEvent.Unscheduled)

    override fun observeScheduledWork(): Flowable<ScheduledWorkEvent> {
        // switchMap drops the bounds subscription whenever auth state changes, and
        // distinctUntilChanged stops an equal interval or a repeated Unscheduled from re-enqueuing
        // or re-cancelling the work.
        return authStateProvider.authStates.switchMap { eventsFor(it) }.distinctUntilChanged()
    }

    private fun eventsFor(authState: LoginState): Flowable<ScheduledWorkEvent> {
        return when (authState) {
            LoginState.PNR -> upcomingEvents
            LoginState.PROFILE -> upcomingEvents
            LoginState.UNAUTHENTICATED -> unscheduledEvent()
        }
    }
}
