/*
 * Builds a route-info URL from the configured base URL by adding a language, the first code as
 * origin, the last as destination and every code between as numbered via stops.
 */
package bratalio

import android.net.Uri
import app.localization.ApplicationLocaleProvider
import app.pages.BasePagesConfig

class BrataLioDeeplinkCreator(
    private val webViewConfig: BasePagesConfig,
    private val applicationLocaleProvider: ApplicationLocaleProvider,
) {

    private fun resolveLanguage(): String {
        val language = applicationLocaleProvider.language
        val isSupportedLanguage = webViewConfig.languages
            .any { value -> value.equals(language, true) }
        // Matching ignores case but the app value is returned unchanged, so "EN" stays "EN".
        return if (isSupportedLanguage) language else "en"
    }

    fun buildUrl(airportIataCodes: List<String>): String {
        val uriBuilder = Uri.parse(webViewConfig.routeInfoUrl)
            .buildUpon()

        uriBuilder.appendQueryParameter("language", resolveLanguage())
        uriBuilder.appendQueryParameter("origin", airportIataCodes.first())
        uriBuilder.appendQueryParameter("destination", airportIataCodes.last())

        // Example: A,B,C,D gives via1=B, via2=C; a single code makes origin equal destination.
        airportIataCodes.drop(1).dropLast(1).forEachIndexed { index, iatacode ->
            uriBuilder.appendQueryParameter("via${(index + 1)}", iatacode)
        }

        return uriBuilder.build().toString()
    }
}
