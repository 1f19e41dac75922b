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
    // The quoted domain matches literally after any prefix, so "mail.example.com" matches
    // "example.com".
    val domainPattern = Regex(".*" + Pattern.quote(domain))
    val host = this.host
    return host != null && domainPattern.matches(host)
}

/**
 * Null gives an empty string; otherwise at most maxLength characters.
 */
fun Uri?.truncatedString(maxLength: Int = 50): String =
    this?.toString()?.take(maxLength) ?: ""
