package webview.trust

import android.net.Uri
import app.pages.BasePagesConfig
import kotlin.text.Regex

/**
 * Checks whether the given Uri should be handled by external application based on it`s scheme and host.
 */
class ExternalLinkMatcher(webviewConfig: BasePagesConfig, domainsToRegexMapper: DomainRegexMapper) {
    /**
     * One host regex per configured scheme, built once when the matcher is created.
     */
    private val matchersByScheme: Map<String, Regex> =
        webviewConfig.domainsByScheme.mapValues { (_, domains) ->
            domainsToRegexMapper.toHostRegex(domains)
        }

    private fun matchesHost(externalUrl: Uri, externalHostsRegex: Regex): Boolean {
        return externalUrl.host?.let(externalHostsRegex::matches) ?: false
    }

    fun matches(uri: Uri): Boolean {
        // A scheme with no configured domains is never external, and a Uri without a host is never
        // external either.
        val matcher = matchersByScheme[uri.scheme] ?: return false
        return matchesHost(uri, matcher)
    }

}
