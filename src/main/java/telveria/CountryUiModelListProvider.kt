/*
 * Builds the list of countries offered for selection on the computation scheduler. The configured
 * supported codes are mapped to models and sorted by name, and one extra entry with the
 * all-countries label and code "xx" is appended last. Each read of countries creates a new
 * Flowable that emits that list once.
 */
package telveria

import app.localization.ResourceProvider
import app.resources3.ResourceIds
import app.factories.navigation.GeneralConfig
import app.schedulers.CoreSchedulers
import io.reactivex.rxjava3.core.Flowable

class CountryUiModelListProvider(
    private val generalConfig: GeneralConfig,
    private val countryUiModelMapper: CountryLocaleMapper,
    private val stringProvider: ResourceProvider,
    private val coreSchedulers: CoreSchedulers
) {

    /**
     * Read through a getter, so each new countries Flowable takes the config value current at the
     * moment it is built.
     */
    private val supportedCountryCodes
        get() = generalConfig.supportedCountryCodes

    /**
     * Called inside the map, so the label is resolved on the computation scheduler each time the
     * list is built.
     */
    private fun resolveAllCountriesLabel() =
        stringProvider.getStringWithArgs(ResourceIds.all_countries_label)

    val countries
        get() =
            Flowable.just(supportedCountryCodes)
                .map { allSupportedCountries ->
                    countryUiModelMapper
                        .mapCountryCodes(allSupportedCountries)
                        .sortedBy { it.name }
                        .toMutableList()
                        .apply {
                            // Added after sorting, so the all-countries entry stays at the end
                            // whatever its label text.
                            add(
                                CountryUiModel(
                                    name = resolveAllCountriesLabel(),
                                    code = "xx"
                                )
                            )
                        }
                        .toList()
                }
                .subscribeOn(coreSchedulers.computationScheduler())
}
