package app.dependency

import app.sync.SyncTrigger
import cache.CacheClearable
import app.datasync.SyncTriggerSubscriber
import app.sync.TriggerRefreshInteractor
import app.logging.CrashErrorReporter
import app.schedulers.CoreSchedulers
import io.reactivex.rxjava3.functions.Consumer

/**
 * Runs the data sync for a given trigger through the [TriggerRefreshInteractor] and reports
 * errors to the [CrashErrorReporter]. It is the app's cleaner of background tasks ([CacheClearable]):
 * logging out and leaving the main screen stop the syncs still running.
 */
public class DataSyncTrigger constructor(
    private val triggerRefreshInteractor: TriggerRefreshInteractor,
    private val coreSchedulers: CoreSchedulers
) : DisposableHost(), SyncTriggerSubscriber, CacheClearable {

    /**
     * Each trigger starts its own subscription, and every subscription stays tracked until
     * clear().
     */
    override fun subscribe(synchronizationTrigger: SyncTrigger) {
        // The interactor's work runs on the computation scheduler, off the calling thread.
        triggerRefreshInteractor.refreshForTrigger(synchronizationTrigger)
            .subscribeOn(coreSchedulers.computationScheduler())
            .subscribe(::doNothing, ErrorLogger)
            .addDisposable()
    }

    /**
     * Completion needs no handling here.
     */
    private fun doNothing() {}

    override fun clear() {
        clearDisposables()
    }

    /**
     * Without this consumer, RxJava would route failures to its global error handler, which
     * crashes by default. This records them instead.
     */
    private object ErrorLogger : Consumer<Throwable> {
        override fun accept(throwable: Throwable) {
            CrashErrorReporter.reportThrowable(throwable)
        }
    }
}
