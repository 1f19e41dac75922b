/*
 * Emits the periodic ticks that make SyncErrorEffects re-check whether an error dismissal is still
 * recent.
 */
package app.sync.notification

import app.factories.navigation.TechConfig
import app.schedulers.CoreSchedulers
import io.reactivex.rxjava3.core.Flowable
import java.util.concurrent.TimeUnit

/**
 * The first tick comes at zero delay; with a refreshPeriod of 30 the ticks arrive at 0, 30 and 60
 * seconds, on the computation scheduler.
 */
class RefreshTimer(
    private val schedulers: CoreSchedulers,
    private val techConfig: TechConfig
) {
    // Ticks immediately, then once per configured refresh period
    fun ticks(): Flowable<Unit> =
             Flowable.interval(
                 0L,
                 techConfig.refreshPeriod,
                 TimeUnit.SECONDS,
                 schedulers.computationScheduler
             ).S { }
}
