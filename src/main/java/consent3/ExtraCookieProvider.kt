/*
 * Turns webviewConfig.consentFlags into cookies for hosts ending in footerPath. It uses the same
 * domain, path and SameSite rules as ConsentCookies and matches the same hosts as
 * ConsentCookieProvider.
 */
package consent3

import android.net.Uri
import app.feature.lw.AndroidVersionCheck
import app.pages.BasePagesConfig
import app.util7.hostEndsWith
import app.cookie.Cookie
import app.cookie.CookieHandler

class ExtraCookieProvider(
    private val webviewConfig: BasePagesConfig,
    private val systemVersionChecker: AndroidVersionCheck
) : CookieHandler {

    /**
     * Each consentFlags pair becomes a cookie scoped to footerPath with path "/"; the uri is not
     * used.
     */
    override fun getCookies(uri: Uri): List<Cookie> =
        webviewConfig.consentFlags.map { (name, cookie) ->
            val builder = Cookie.CookieBuilder(name, cookie)
                .setDomain(webviewConfig.footerPath)
                .setPath("/")
            // Lax is set only when isAndroid12OrHigher() is true; older versions get no SameSite
            // attribute.
            if (isLaxSupported()) builder.setSameSite(Cookie.SameSite.Lax)

            return@map builder.build()
        }

    override fun matchesUri(uri: Uri) = uri.hostEndsWith(webviewConfig.footerPath)

    private fun isLaxSupported() = systemVersionChecker.isAndroid12OrHigher()

}
