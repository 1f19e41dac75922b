/*
 * Runs the legacy migration check and the migration itself, and exposes cached migration data and
 * completion to the UI. observeMigration asks ShouldMigrateLegacyDataInteractor first and runs
 * LegacyDataMigrator only on true. It then publishes the decision as loading state on the main
 * thread, and the subscription is held in the base class disposables.
 */
package app.legacymigration

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.factory.core.LegacyMigrationPreferences
import app.factory.core.MigrationData
import app.factory.core.MigrationDataHolder
import logging.Logger2
import app.schedulers.CoreSchedulers
import viewmodel.BaseViewModel
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class LegacyMigrationViewModel @Inject constructor(
    private val shouldMigrateLegacyDataInteractor: ShouldMigrateLegacyDataInteractor,
    private val migrateLegacyDataInteractor: LegacyDataMigrator,
    private val coreSchedulers: CoreSchedulers,
    private val dataMigrationCache: MigrationDataHolder,
    private val legacyMigrationPreferences: LegacyMigrationPreferences,
) : BaseViewModel() {

    private val loadingState = MutableLiveData<Boolean>()

    // Result of the migration check; false after an error
    override val isLoading: LiveData<Boolean> = loadingState

    /**
     * On any error the migration stops, the loading state falls to false and the reason is logged
     * instead of rethrown.
     */
    fun observeMigration() {
        shouldMigrateLegacyDataInteractor.shouldMigrate()
            .flatMap(::migrateAndEmit)
            .observeOn(coreSchedulers.mainThreadScheduler)
            .doFinally { loadingStateLiveData.value = false }
            .subscribe(
                loadingState::setValue,
                {
                    loadingState.value = false
                    Logger2.logError("Legacy user data migration skipped: ${it.localizedMessage}")
                }
            ).run(::addDisposable)
    }

    /**
     * Drops any cached failed-migration data and sets the done flag. The done flag turns off both
     * the controller's check and the interactor's check.
     */
    fun markMigrationComplete() {
        dataMigrationCache.clearMigrationData()
        legacyMigrationPreferences.setMigrationDone(true)
    }

    fun getMigrationStatus(): MigrationData? {
        return dataMigrationCache.migrationData
    }

    /**
     * The decision is emitted only after the migration completes. False passes straight through,
     * true waits for migrate(), and a migration error replaces it.
     */
    private fun migrateAndEmit(shouldMigrate: Boolean): Single<Boolean> {
        val migration = if (shouldMigrate) startMigration() else Completable.complete()

        return migration.andThen(Single.just(shouldMigrate))
    }

    private fun startMigration(): Completable {
        // Set while the chain is assembled, before migrate() is subscribed.
        loadingStateLiveData.value = true
        return migrateLegacyDataInteractor.migrate()
    }
}
