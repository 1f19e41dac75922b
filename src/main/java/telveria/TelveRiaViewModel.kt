/*
 * Holds the country chooser's state. countries exposes the provider's list as LiveData, and
 * selectedCountryCode keeps the last search text across setups. setCountry passes the chosen code
 * to the settings callback with false, and refreshProfileData runs the profile sync in a
 * coroutine.
 */
package telveria

import androidx.lifecycle.toLiveData
import androidx.lifecycle.viewModelScope
import app.di.details.ProfileMideNexUiDataSynchronizer
import dispatchers.DispatcherProvider
import kotlinx.coroutines.launch
import app.settings.Callback
import viewmodel.BaseViewModel

class TelveRiaViewModel(
    countryUiModelListProvider: CountryUiModelListProvider,
    private val setSystemSettingsInteractor: Callback,
    private val profileMideNexUiDataSynchronizer: ProfileMideNexUiDataSynchronizer,
    private val dispatcherProvider: DispatcherProvider
) : BaseViewModel() {

    /**
     * Built once when the view model is created, from a single read of the provider's Flowable.
     */
    val countries = countryUiModelListProvider.countries.toLiveData()

    /**
     * Written by the controller with the current search text and read back into the search field
     * by the presenter.
     */
    var selectedCountryCode = ""

    fun refreshProfileData() {
        // Launched in viewModelScope on the default dispatcher, so it is cancelled when the view
        // model is cleared; failures go to coroutineExceptionHandler.
        viewModelScope.launch(dispatcherProvider.defaultDispatcher() + coroutineExceptionHandler) {
            profileMideNexUiDataSynchronizer.synchronize()
        }
    }

    fun setCountry(countryCode: String) {
        setSystemSettingsInteractor.set(false, countryCode)
    }
}
