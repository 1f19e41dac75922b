/*
 * Builds the seed config for a fresh install. The current app version is the confirmed version.
 * The two other versions are Version.zero(), the list is empty, and the last value is 0. The
 * result is wrapped in a Single on the disk scheduler.
 */
package app.config2

import app.booking.AppVersionConfig
import app.booking.Version
import app.schedulers.CoreSchedulers
import io.reactivex.rxjava3.core.Single

class LoadInitialConfigInteractor(private val coreSchedulers: CoreSchedulers,
                                  private val getAppVersionInteractor: GetAppVersionInteractor){

    fun loadInitialConfig(): Single<AppVersionConfig> {
        // Evaluated when loadInitialConfig() is called, not on the disk scheduler, because only
        // Single.just is subscribed there.
        val confirmedVersion = getAppVersionInteractor.appVersion
        val unconfirmedVersion = Version.zero()
        val forcedToConfirm = Version.zero()
        val forcedToUnconfirm = emptyList<Version>()

        val appVersionConfig = AppVersionConfig(confirmedVersion, unconfirmedVersion, forcedToConfirm,
                forcedToUnconfirm, 0)

        return Single.just(appVersionConfig).subscribeOn(coreSchedulers.diskScheduler())
    }

}
