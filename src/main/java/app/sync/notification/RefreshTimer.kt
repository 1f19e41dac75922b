package app.sync.notification

import app.factories.navigation.TechConfig
import app.schedulers.CoreSchedulers
import ti0.h_2
import java.util.concurrent.TimeUnit

/**
 * refreshPeriod is taken as seconds and read once per ticks() call.
 */
class RefreshTimer(
    private val schedulers: CoreSchedulers,
    private val techConfig: TechConfig
) {
    // Ticks immediately, then once per configured refresh period
    fun ticks(): h_2<Unit> =
             h_2.Q(
                 0L,
                 techConfig.refreshPeriod,
                 TimeUnit.SECONDS,
                 schedulers.computationScheduler
             ).S { }
}
