/*
 * Fetches the remote list of protection exceptions on the network scheduler and reduces it to the
 * set of their paths. Failures are reported through ErrorReporter and then passed on to the
 * subscriber.
 */
package app.config2

import app.errors3.ErrorReporter
import app.remoteconfig.RemoteConfigApi
import app.schedulers.CoreSchedulers
import com.ixlelia.lhgroupapp.core.api.config.protection.ProtectionExceptionsResponse
import io.reactivex.rxjava3.core.Single

class LoadProtectionExceptionsInteractor(
        private val remoteConfigService: RemoteConfigApi,
        private val coreSchedulers: CoreSchedulers,
        private val errorReportLogger: ErrorReporter) {

    fun fetchProtectionExceptions(): Single<Set<String>> {
        return remoteConfigService.getProtectionExceptions()
                .subscribeOn(coreSchedulers.networkScheduler())
                .map { this.toEndpointPaths(it) }
                .doOnError { throwable -> errorReportLogger.reportThrowable(throwable) }

    }

    /**
     * toSet collapses duplicate paths, so two entries with the same path yield one element.
     */
    private fun toEndpointPaths(it: ProtectionExceptionsResponse) = it.protectionExceptions.map { p -> p.path }.toSet()

}
