package refx

import app.localization.ApplicationLocaleProvider

/**
 * The language that the booking system's web pages are opened in (the "lang" parameter of their
 * URLs): the app's language.
 */
class RefXWebViewLocaleProvider(private val applicationLocaleProvider: ApplicationLocaleProvider) {
    fun locale(): String = applicationLocaleProvider.language
}
