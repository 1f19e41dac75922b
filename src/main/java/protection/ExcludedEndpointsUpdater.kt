/*
 * Refreshes the set of endpoints excluded from protection by fetching it from the network
 * interactor and saving it to the store. The save is wrapped lazily in a Completable, so it runs
 * only after a successful fetch, and only once the returned Completable is subscribed.
 */
package protection

import app.config2.LoadProtectionExceptionsInteractor
import app.config2.ProtectionExceptionsStore
import app.errors3.ErrorReporter
import io.reactivex.rxjava3.core.Completable

class ExcludedEndpointsUpdater(
    private val protectionExcludedEndpointsNetworkProvider: LoadProtectionExceptionsInteractor,
    private val protectionExcludedEndpointsStorage: ProtectionExceptionsStore,
    private val errorReportLogger: ErrorReporter,
) {

    private fun storeExcludedEndpoints(excludedEndpoints: Set<String>) =
        Completable.fromCallable { protectionExcludedEndpointsStorage.saveProtectionExceptions(excludedEndpoints) }


    // Failures are reported and then swallowed, so the returned stream always completes.
    fun refreshExcludedEndpoints() = protectionExcludedEndpointsNetworkProvider.fetchProtectionExceptions()
        .flatMapCompletable { storeExcludedEndpoints(it) }
        .doOnError { errorReportLogger.reportThrowable(it) }
        .onErrorComplete()
}
