package onboarding.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.legacymigration.ShouldMigrateLegacyDataInteractor

/**
 * The welcome screen's state: true for a user of the legacy app, whose data is still to be migrated (the screen then
 * shows the legacy texts).
 */
class ScreenPresenter(
    private val shouldMigrateLegacyDataInteractor: ShouldMigrateLegacyDataInteractor,
) {
    fun state(): LiveData<Boolean> = MutableLiveData(shouldMigrateLegacyDataInteractor.shouldMigrate().blockingGet())
}
