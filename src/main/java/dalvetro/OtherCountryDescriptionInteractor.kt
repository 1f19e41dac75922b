/*
 * Formats the other-country description resource with the display country name of the resolver's
 * first locale, which is read fresh on each call.
 */
package dalvetro

import app.locale3.LocaleResolver
import app.localization.ResourceProvider
import app.resources3.R

class OtherCountryDescriptionInteractor(
    private val localeProvider: LocaleResolver,
    private val stringProvider: ResourceProvider,
) {

    private val displayCountryName get() = localeProvider.getFirstLocale().displayCountry

    fun getOtherCountryDescription() =
        stringProvider.getString(R.string.other_country_description, displayCountryName)

}
