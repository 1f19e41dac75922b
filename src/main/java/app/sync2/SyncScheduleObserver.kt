/*
 * Applies scheduling events to WorkManager: subscribe starts listening, each ScheduleWork replaces
 * the periodic sync with its interval and each Unscheduled cancels it. The subscription is kept in
 * a CompositeDisposable, and each call to subscribe adds another independent subscription that
 * acts on every event.
 */
package app.sync2

import logging.Logger
import app.logging.CrashErrorReporter
import app.schedulers.CoreSchedulers
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.kotlin.plusAssign
import util.time.TimeInterval

class SyncScheduleObserver
(
        private val scheduler: DataSynchronizationWorkScheduler,
        private val coreSchedulers: CoreSchedulers,
        private val scheduledWorkEventsInteractor: ScheduledWorkEventsInteractor,
)
{

    private val disposables = CompositeDisposable()

    private fun cancelSync()
    {
        scheduler.cancelWork()
    }

    private fun scheduleSync(repeatInterval: TimeInterval)
    {
        scheduler.scheduleWork(repeatInterval)
    }

    fun subscribe()
    {
        // subscribeOn makes the upstream subscription happen on the disk scheduler rather than on
        // the caller's thread.
        val disposable = scheduledWorkEventsInteractor.observeScheduledWork()
                .subscribeOn(coreSchedulers.diskScheduler)
                .subscribe({ event ->

                    Logger.log("Received scheduled work event : $event")

                    // Exhaustive over the sealed event type, so a new subtype must be handled
                    // here.
                    when (event) {
                        is ScheduledWorkEvent.ScheduleWork -> {
                            scheduleSync(event.repeatInterval)
                        }

                        is ScheduledWorkEvent.Unscheduled -> {
                            cancelSync()
                        }
                    }
                }, ErrorLogger)

        disposables += disposable
    }

    // Reports stream errors to the crash reporter; by Rx rules the stream has then terminated, so
    // no further events are handled until subscribe is called again.
    private object ErrorLogger : Consumer<Throwable> {
        override fun accept(throwable: Throwable) {
            CrashErrorReporter.reportThrowable(throwable)
        }
    }
}
