/*
 * Writes airline-specific cookies for a URI: each registered handler that matches the URI supplies
 * its cookie list, which is stored under the URI's string form through the cookie writer.
 */
package app.webview2

import android.net.Uri
import app.cookie.Cookie
import app.cookie.CookieHandler
import logging.log
import app.web2.CookieWriter

class AirlineCookies(private val cookieSetter: CookieWriter, private val cookieMappers: Set<CookieHandler>) {

    fun applyCookies(uri: Uri) {
        log("Apply airline-specific cookies for : $uri")

        // Every handler whose matchesUri(uri) is true writes its cookies; with no match, nothing is
        // written.
        cookieMappers
            .filter { it.matchesUri(uri) }
            .forEach {
                val cookies = it.getCookies(uri)

                log("Save cookies $cookies for : $uri")

                // Each matching handler makes its own setCookies call for the same URL, even with
                // an empty list.
                saveCookies(uri.toString(), cookies)
        }
    }

    private fun saveCookies(url: String, cookies: List<Cookie>) {
        cookieSetter.setCookies(url, cookies)
    }
}
