/*
 * Reduces a URL string to its scheme, host and port, dropping path and query.
 */
package app.util7

import java.net.URI
import java.net.URL

class UrlOriginExtractor {
    fun originOf(url: String): URL {
        val uri = URI(url)
        return URL(uri.scheme, uri.host, uri.port, "")
    }
}
