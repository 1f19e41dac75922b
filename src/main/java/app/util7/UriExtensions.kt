package app.util7

import android.net.Uri
import java.util.regex.Pattern

fun Uri.isHttpUrl(): Boolean {
    return isHttps() || isHttp()
}

fun Uri?.isHttp(): Boolean {
    return this != null && scheme != null && scheme == "http"
}

fun Uri?.isHttps(): Boolean {
    return this != null && scheme != null && scheme == "https"
}

// Matches hosts that end with the given domain
fun Uri.hostEndsWith(domain: String): Boolean {
    // The quoted domain matches literally, alone or after a prefix ending in a dot, so
    // "mail.example.com" matches "example.com"; a domain starting with a dot, such as
    // ".example.com", matches after any prefix.
    val prefix = if (domain.startsWith(".")) ".*" else "(.*\\.)?"
    val domainPattern = Regex(prefix + Pattern.quote(domain))
    val host = this.host
    return host != null && domainPattern.matches(host)
}

/**
 * Null gives an empty string; otherwise at most maxLength characters.
 */
fun Uri?.truncatedString(maxLength: Int = 50): String =
    this?.toString()?.take(maxLength) ?: ""
