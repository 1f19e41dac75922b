/*
 * Produces the cookie list attached to webview requests: one cookie per
 * consentConfig.defaultParams entry, followed by the CONSENTMGR cookie whose value comes from
 * ConsentCookieValueCreator. Every cookie gets domain footerPath and path /, and SameSite Lax only
 * when the version check reports Android 12 or higher.
 */
package consent3

import app.config.ConsentConfig
import app.feature.lw.AndroidVersionCheck
import app.pages.BasePagesConfig
import app.web2.ConsentCookieValueCreator
import app.cookie.Cookie

class ConsentCookies(
    private val consentConfig: ConsentConfig,
    private val consentCookieValueCreator: ConsentCookieValueCreator,
    private val webviewConfig: BasePagesConfig,
    private val systemVersionChecker: AndroidVersionCheck
) {

    companion object {
        private const val CONSENT_MGR = "CONSENTMGR"
        private const val SLASH = "/"
    }

    private fun createConsentCookie(): Cookie {
        val builderAds = Cookie.CookieBuilder(
                CONSENT_MGR,
                consentCookieValueCreator.createCookieValue()
        )
            .setDomain(webviewConfig.footerPath)
            .setPath(SLASH)

        // Without this call the cookie carries no SameSite attribute.
        if (isLaxSupported()) builderAds.setSameSite(Cookie.SameSite.Lax)

        return builderAds.build()
    }

    private fun createCookies(): List<Cookie> =
            consentConfig.defaultParams.map { (name, value) ->
                val builder = Cookie.CookieBuilder(name, value)
                    .setDomain(webviewConfig.footerPath)
                    .setPath(SLASH)
                if (isLaxSupported()) builder.setSameSite(Cookie.SameSite.Lax)

                return@map builder.build()
            }

    private fun isLaxSupported() = systemVersionChecker.isAndroid12OrHigher()

    /**
     * Rebuilt on every call, so the CONSENTMGR value reflects consent changes made since the
     * previous request.
     */
    fun getAllCookies(): List<Cookie> = createCookies() + createConsentCookie()
}
