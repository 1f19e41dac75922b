package registry

import java.net.URLEncoder

/**
 * Encodes a text for a form body or a query (application/x-www-form-urlencoded, UTF-8).
 */
class UrlEncoder {
    fun encode(value: String): String = URLEncoder.encode(value, Charsets.UTF_8.name())
}
