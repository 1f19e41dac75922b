package registry

import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/**
 * Tells whether a text is a web address (http or https) that can be loaded.
 */
class UrlValidator {
    fun isNotValidUrl(url: String): Boolean = url.toHttpUrlOrNull() == null

    fun isValidUrl(url: String): Boolean = !isNotValidUrl(url)
}
