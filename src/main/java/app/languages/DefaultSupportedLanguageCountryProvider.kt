package app.languages

import app.localization.ApplicationLocaleProvider

/**
 * The web pages' language-country parts from the app's language and country, in the language-country
 * form the app's supported locales take ("en-DE", LocaleSupportChecker); read on each call, so a changed
 * country setting shows in the next page's URL. SupportedCountryModule gives it every brand but lh and lx, whose
 * providers take this form too (the code names no other form for them).
 */
open class DefaultSupportedLanguageCountryProvider(
    private val applicationLocaleProvider: ApplicationLocaleProvider
) : SupportedLanguageCountryProvider {

    override val languageCountry: String
        get() = "${applicationLocaleProvider.language}-${applicationLocaleProvider.country}"

    override val domainPartsHost: String
        get() = languageCountry

    override val irregularitiesLanguageCountry: String
        get() = languageCountry
}
