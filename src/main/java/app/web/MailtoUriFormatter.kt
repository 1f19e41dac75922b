/*
 * Prepends mailto: to a URI unless it already starts with it; the check is case-sensitive.
 */
package app.web

class MailtoUriFormatter {
    fun formatMailto(uri: String): String {
        val prefix = "mailto:"
        return if (!uri.startsWith(prefix)) prefix + uri else uri
    }
}
