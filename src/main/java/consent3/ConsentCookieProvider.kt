/*
 * Attaches the full consent cookie list from ConsentCookies to any uri whose host ends in
 * footerPath.
 */
package consent3

import android.net.Uri
import app.pages.BasePagesConfig
import app.util7.hostEndsWith
import app.cookie.Cookie
import app.cookie.CookieHandler

class ConsentCookieProvider(
    private val webviewConfig: BasePagesConfig,
    private val consentCookieCreator: ConsentCookies
) : CookieHandler {

    override fun getCookies(uri: Uri): List<Cookie> = consentCookieCreator.getAllCookies()

    override fun matchesUri(uri: Uri) = uri.hostEndsWith(webviewConfig.footerPath)

}
