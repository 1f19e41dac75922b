/*
 * Builds one regex that matches a listed domain itself or any subdomain of it.
 */
package webview.trust

import kotlin.text.Regex
import java.util.regex.Pattern

class DomainRegexMapper {

    fun toHostRegex(domains: List<String>): Regex {
        val regex = StringBuilder()

        domains.forEach {
            val escapedDomain = Pattern.quote(it)
            // The domain itself
            // e.g. google.com
            val exactDomain = "^$escapedDomain"

            // Subdomains belonging to this domain
            // e.g. api.google.com
            val subDomain = ".*\\.$escapedDomain"
            regex.append("($exactDomain)|($subDomain)|")
        }

        val pattern = regex.toString()
        // Drops the separator the loop leaves after the last alternative, so no empty alternative
        // remains; for the one domain "a.com" the pattern ends with "(.*\.\Qa.com\E)".
        return Regex(pattern.removeSuffix("|"))
    }

}
