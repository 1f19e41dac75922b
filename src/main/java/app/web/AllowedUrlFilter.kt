/*
 * Accepts a URL only when it starts with the configured paymentUrl, compared literally.
 */
package app.web

import app.pages.BasePagesConfig

class AllowedUrlFilter(webViewConfig: BasePagesConfig) {

    /**
     * Escaping makes characters such as '.' or '?' in paymentUrl match only themselves, and the
     * trailing .* combined with a full match turns the check into a prefix test.
     */
    private val urlPattern =
        Regex(Regex.escape(webViewConfig.paymentUrl) + ".*")

    fun matchesUrl(url: String): Boolean {
        return urlPattern.matches(url)
    }
}
