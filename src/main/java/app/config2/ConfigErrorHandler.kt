package app.config2

import app.booking.AppVersionConfig
import app.booking.Version
import com.ixlelia.lhgroupapp.core.errorhandler.http.EndpointGoneException
import ti0.s_2

internal class ConfigErrorHandler(private val getAppVersionInteractor: GetAppVersionInteractor) {

    /**
     * A gone endpoint yields a config whose only forced-to-unconfirm entry is the current app
     * version, with zero versions elsewhere; other errors pass through.
     */
    fun handleError(throwable: Throwable): s_2<AppVersionConfig> {
        return if (throwable is EndpointGoneException) {
            val appVersionConfig = AppVersionConfig(Version.zero(), Version.zero(), Version.zero(),
                    listOf(getAppVersionInteractor.appVersion), 0)

            s_2.r(appVersionConfig)
        } else {
            s_2.j(throwable)
        }
    }

}
