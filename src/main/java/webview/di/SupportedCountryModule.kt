/*
 * Dagger module that picks the country provider and the language-country provider from
 * GeneralConfig.airlineCode. The two choices switch on different sets of codes, so one code can
 * get a special country provider while still getting the default language-country provider. This
 * reads airlineCode, not the generalConfig.code field that the CSS module switches on.
 */
package webview.di

import app.countries.CountryCodeProvider
import app.countries.FallbackCountryCodeProvider
import app.countries.LocalizedCountryCodeProvider
import app.countries.MappedCountryCodeProvider
import app.factories.navigation.GeneralConfig
import app.languages.DefaultSupportedLanguageCountryProvider
import app.languages.LhSupportedLanguageCountryProvider
import app.languages.LxSupportedLanguageCountryProvider
import app.languages.SupportedLanguageCountryProvider
import dagger.Module
import dagger.Provides
import javax.inject.Provider

@Module
abstract class SupportedCountryModule {

    companion object {

        @JvmStatic
        @Provides
        fun provideSupportedCountries(
            generalConfig: GeneralConfig,
            snWebViewSupportedCountryProvider: Provider<MappedCountryCodeProvider>,
            osWebViewSupportedCountryProvider: Provider<FallbackCountryCodeProvider>,
            defaultWebViewSupportedCountryProvider: Provider<LocalizedCountryCodeProvider>
        ): CountryCodeProvider {
            // "sn" gets MappedCountryCodeProvider and "os" gets FallbackCountryCodeProvider. "lh",
            // "lx" and any other code get LocalizedCountryCodeProvider. Only the chosen Provider's
            // get() is called.
            return when (generalConfig.airlineCode) {
                "sn" -> snWebViewSupportedCountryProvider.get()
                "os" -> osWebViewSupportedCountryProvider.get()
                else -> defaultWebViewSupportedCountryProvider.get()
            }
        }

        @JvmStatic
        @Provides
        fun provideSupportedLanguageCountries(
            generalConfig: GeneralConfig,
            defaultWebViewSupportedLanguageCountryProvider: Provider<DefaultSupportedLanguageCountryProvider>,
            lhSupportedLanguageCountryProvider: Provider<LhSupportedLanguageCountryProvider>,
            lxSupportedLanguageCountryProvider: Provider<LxSupportedLanguageCountryProvider>
        ): SupportedLanguageCountryProvider {
            // Only "lh" and "lx" have their own providers here. "sn" and "os" fall to the default
            // even though they get distinct country providers above. Matching is case-sensitive.
            return when (generalConfig.airlineCode) {
                "lh" -> lhSupportedLanguageCountryProvider.get()
                "lx" -> lxSupportedLanguageCountryProvider.get()
                else -> defaultWebViewSupportedLanguageCountryProvider.get()
            }
        }
    }
}
