package app.onboarding.menu

import app.caltevio.interactor.RefreshCalteVioInteractor
import app.dependency.DataSyncEventBus
import io.reactivex.rxjava3.core.Completable
import javax.inject.Provider
import org.joda.time.DateTime

/**
 * The data synchronization's onboard menu step (DataSynchronizationSteps.refreshCalteVioSafely): the cached menu files
 * are dropped, then the menus and teasers of the current bookings are downloaded again.
 */
class MenuScreen(
    private val calteVioObserver: CalteVioObserver,
    private val calteVioResourcesLoader: CalteVioResourcesLoader,
    private val dataSyncEventBus: DataSyncEventBus,
    private val now: Provider<DateTime>
) : RefreshCalteVioInteractor {

    override fun refresh(): Completable =
        calteVioObserver.observe()
            .andThen(calteVioResourcesLoader.loadResources())
}
