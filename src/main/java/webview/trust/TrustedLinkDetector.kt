/*
 * Treats a Uri as trusted only when it is https and its host matches an allowed domain or one of
 * its subdomains.
 */
package webview.trust

import android.net.Uri
import app.pages.BasePagesConfig
import app.util7.isHttps
import kotlin.text.Regex

class TrustedLinkDetector(webviewConfig: BasePagesConfig, domainsToRegexMapper: DomainRegexMapper) {

    private val hostMatcher: Regex = domainsToRegexMapper.toHostRegex(webviewConfig.allowedDomains)

    fun isTrustedUri(uri: Uri?): Boolean {
        // When the host is missing, the elvis yields false.
        return uri.isHttps() && uri?.host?.let(hostMatcher::matches) ?: false
    }

    fun isTrustedUrl(url: String): Boolean {
        return try {
            Uri.parse(url).let { isTrustedUri(it) }
        } catch (e: Exception) {
            false
        }
    }

}
