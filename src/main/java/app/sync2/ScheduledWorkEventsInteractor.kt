/*
 * Contract for a stream of scheduling commands consumed by SyncScheduleObserver.
 */
package app.sync2

import io.reactivex.rxjava3.core.Flowable

interface ScheduledWorkEventsInteractor {

    fun observeScheduledWork(): Flowable<ScheduledWorkEvent>
}
