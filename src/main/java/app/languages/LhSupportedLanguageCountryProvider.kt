package app.languages

import app.localization.ApplicationLocaleProvider

/** The lh brand's web pages' language-country parts (SupportedCountryModule): the default form. */
class LhSupportedLanguageCountryProvider(
    applicationLocaleProvider: ApplicationLocaleProvider
) : DefaultSupportedLanguageCountryProvider(applicationLocaleProvider)
