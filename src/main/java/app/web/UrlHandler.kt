/*
 * Common contract for handlers that take a URL string; both implementations shown return true
 * after navigating.
 */
package app.web

interface UrlHandler {
    fun handleUrl(uri: String): Boolean
}
