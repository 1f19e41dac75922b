/*
 * Replaces an EndpointGoneException with a fallback config. Its three versions are all
 * Version.zero(), the list slot holds only the current app version, and the last value is 0. Any
 * other throwable is re-emitted unchanged.
 */
package app.config2

import app.booking.AppVersionConfig
import app.booking.Version
import com.ixlelia.lhgroupapp.core.errorhandler.http.EndpointGoneException
import io.reactivex.rxjava3.core.Single

internal class ConfigErrorHandler(private val getAppVersionInteractor: GetAppVersionInteractor) {

    fun handleError(throwable: Throwable): Single<AppVersionConfig> {
        return if (throwable is EndpointGoneException) {
            val appVersionConfig = AppVersionConfig(Version.zero(), Version.zero(), Version.zero(),
                    listOf(getAppVersionInteractor.appVersion), 0)

            Single.just(appVersionConfig)
        } else {
            Single.error(throwable)
        }
    }

}
