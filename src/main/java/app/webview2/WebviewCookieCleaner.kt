/*
 * Reads the cookies for the travel ID API URL and, only if a STAT cookie exists, calls
 * resolveValue for it and suspends until that completes.
 */
package app.webview2

import app.config3.ConfigProvider
import app.pages.BasePagesConfig
import app.web2.CookieReader
import kotlinx.coroutines.rx3.await

class WebviewCookieCleaner(private val webviewConfig: BasePagesConfig, private val cookieGetter: CookieReader, private val cookieCleaner: ConfigProvider) {

    suspend fun clearStatCookie() {
        if(cookieGetter.parseCookies(webviewConfig.travelIdApiUrl).containsKey("STAT"))
            cookieCleaner.resolveValue(webviewConfig.travelIdApiUrl, "STAT").await()
    }
}
