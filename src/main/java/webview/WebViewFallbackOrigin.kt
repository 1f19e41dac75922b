/*
 * Derives a check-in origin from the configured onceUrl: scheme plus "://" plus host, and the host
 * alone, which is empty if absent.
 */
package webview

import android.net.Uri
import app.pages.BasePagesConfig
import checkin.CheckInUrl

class WebViewFallbackOrigin(webviewConfig: BasePagesConfig) {
    private val uri: Uri = Uri.parse(webviewConfig.onceUrl)

    fun getOrigin(): CheckInUrl {
        return CheckInUrl(uri.scheme + "://" + uri.host, uri.host ?: "")
    }
}
