/*
 * Backs the settings screen mostly with pass-throughs. It reads the switch's stored state, the
 * country name, the other-country description and whether the country is supported, and it writes
 * the switch choice through a callback. Only refreshProfileData does asynchronous work.
 */
package dalvetro

import androidx.lifecycle.viewModelScope
import viewmodel.BaseViewModel
import app.cache.factory.GetCountryNameInteractor
import app.country.CountrySupportChecker
import countryselection.SaveSelectedCountryInteractor
import app.di.details.ProfileMideNexUiDataSynchronizer
import app.factories.navigation.ApplicationSettingsProvider
import app.settings.Callback
import dispatchers.DispatcherProvider
import kotlinx.coroutines.launch

class DalveTroViewModel(
    private val getCountryNameInteractor: GetCountryNameInteractor,
    private val getOtherCountryDescriptionInteractor: OtherCountryDescriptionInteractor,
    private val isApplicationCountrySupportedChecker: CountrySupportChecker,
    private val applicationSettingsProvider: ApplicationSettingsProvider,
    private val saveSelectedCountryInteractor: SaveSelectedCountryInteractor,
    private val setUseSystemSettingsInteractor: Callback,
    private val profileMideNexUiDataSynchronizer: ProfileMideNexUiDataSynchronizer,
    private val dispatcherProvider: DispatcherProvider,
) : BaseViewModel() {

    fun isUseSystemSettings() =
        applicationSettingsProvider.isEnabled

    fun getCountryName() =
        getCountryNameInteractor.getCountryName()

    fun getOtherCountryDescription() =
        getOtherCountryDescriptionInteractor.getOtherCountryDescription()

    /**
     * Inverted so that the presenter shows the description exactly when the checker reports the
     * country as unsupported.
     */
    fun isCountryNotSupported() =
        !isApplicationCountrySupportedChecker.isCountrySupported()

    fun refreshProfileData() {
        // The sync runs on the IO dispatcher inside viewModelScope, so it is cancelled when the
        // view model is cleared; ioExceptionHandler is added to the coroutine context for
        // failures.
        viewModelScope.launch(dispatcherProvider.ioDispatcher() + ioExceptionHandler) {
            profileMideNexUiDataSynchronizer.refreshData()
        }
    }

    fun setUseSystemSettings(useCustomCountry: Boolean) {
        setUseSystemSettingsInteractor.execute(useCustomCountry)
    }

}
