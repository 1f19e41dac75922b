package app.cache.factory

import app.country.CountrySupportChecker
import app.localization.ApplicationLocaleProvider
import app.localization.ResourceProvider
import telveria.CountryLocaleMapper

/**
 * The name of the country the app is set to, as the country switcher shows it in its input field: the country
 * list's name for the application country (the country the settings name, or the first system locale's).
 */
class GetCountryNameInteractor(
    private val countrySupportChecker: CountrySupportChecker,
    private val applicationLocaleProvider: ApplicationLocaleProvider,
    private val resourceProvider: ResourceProvider,
    private val countryLocaleMapper: CountryLocaleMapper,
) {
    fun getCountryName(): String =
        countryLocaleMapper.mapCountryCodes(setOf(applicationLocaleProvider.refreshCountry())).first().name
}
