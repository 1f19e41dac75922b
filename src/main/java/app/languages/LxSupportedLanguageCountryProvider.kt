package app.languages

import app.localization.ApplicationLocaleProvider

/** The lx brand's web pages' language-country parts (SupportedCountryModule): the default form. */
class LxSupportedLanguageCountryProvider(
    applicationLocaleProvider: ApplicationLocaleProvider
) : DefaultSupportedLanguageCountryProvider(applicationLocaleProvider)
