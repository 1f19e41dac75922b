/*
 * Rewrites URLs on the configured web host so the path ends in .solo_continue and the URL carries
 * a consentmgr query parameter. URLs that don't contain that host are returned unchanged.
 */
package boardingpass5

import app.pages.BasePagesConfig
import app.web2.ConsentCookieValueCreator

/**
 * Used to modify certain web urls by adding additional params and query parameters.
 */
class ConsentUrlModifier(
    private val cookieValueCreator: ConsentCookieValueCreator,
    private val webViewConfig: BasePagesConfig) {
    
    companion object

    private val String.hasQueryParameter: Boolean get() = split("?").size > 1
    private val String.hasSoloAppendix: Boolean get() = contains(".solo_continue")
    private val String.containsBaseUrl: Boolean get() = contains(webViewConfig.host)

    /**
     * Splits at the first '?' and joins the rest back together, so "a?b?c" gives ("a", "b?c").
     * Without a '?' the second part is empty.
     */
    private val String.splitUrlQuery: Pair<String, String> get() =
        split("?").let {
            val part1 = it.first()
            val part2 = it.drop(1).joinToString("?")
            Pair(part1, part2)
        }

    private fun String.appendConsentParam(delimiter: String) = "$this${delimiter}consentmgr=${cookieValueCreator.createCookieValue()}"

    private fun String.appendSoloContinue() = "$this.solo_continue"

    fun modifyUrl(url: String): String {
        // Only add the consentmgr to base domain urls
        if (!url.containsBaseUrl) return url
        val queryParams = url.splitUrlQuery
        val urlPart = if (url.hasSoloAppendix) queryParams.first else queryParams.first.appendSoloContinue()
        return when (url.hasQueryParameter) {
            true -> "$urlPart?${queryParams.second}".appendConsentParam("&")
            false -> urlPart.appendConsentParam("?")
        }
    }
}
