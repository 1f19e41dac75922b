/*
 * Supplies the consent cookies for requests to the check-in host, except hosts ending in
 * footerPath; ConsentCookieProvider takes those, so at most one of the two matches a given uri.
 */
package consent3

import android.net.Uri
import app.pages.BasePagesConfig
import app.util7.hostEndsWith
import checkin.CheckInUrl
import app.cookie.Cookie
import app.cookie.CookieHandler

internal class CheckInCookieProvider(
    private val checkInUrl: CheckInUrl,
    private val webviewConfig: BasePagesConfig,
    private val consentCookieCreator: ConsentCookies
) : CookieHandler {

    override fun getCookies(uri: Uri): List<Cookie> = consentCookieCreator.getAllCookies()

    override fun matchesUri(uri: Uri) =
        checkInUrl.host == uri.host &&
            uri.hostEndsWith(webviewConfig.footerPath).not()
}
