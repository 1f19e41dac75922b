package startup

import analytics.events.TrackingViewModel
import app.datasync.SyncEventRouter
import app.di.factories2.DataSynchronizationCoordinator
import app.language.LanguageSynchronizer
import app.logout.LogoutCoordinator
import app.sync2.SyncScheduleObserver
import io.reactivex.rxjava3.core.Completable
import protection.ExcludedEndpointsUpdater

/**
 * Starts the long-lived parts of the app once per process: language sync, data synchronization,
 * logout handling, sync work scheduling, sync state persistence and tracking, then refreshes the
 * protection exceptions. AppApplication subscribes to [initialize] on the db scheduler.
 */
class AppInitializer(
    private val languageSynchronizer: LanguageSynchronizer,
    private val dataSynchronizationCoordinator: DataSynchronizationCoordinator,
    private val logoutCoordinator: LogoutCoordinator,
    private val syncScheduleObserver: SyncScheduleObserver,
    private val syncEventRouter: SyncEventRouter,
    private val trackingViewModel: TrackingViewModel,
    private val excludedEndpointsUpdater: ExcludedEndpointsUpdater,
) {

    fun initialize(): Completable = Completable.fromAction {
        languageSynchronizer.syncMdsLanguage()
        syncEventRouter.start()
        syncScheduleObserver.subscribe()
        logoutCoordinator.subscribe()
        dataSynchronizationCoordinator.start()
        trackingViewModel.onRefresh()
    }.andThen(excludedEndpointsUpdater.refreshExcludedEndpoints())
}
