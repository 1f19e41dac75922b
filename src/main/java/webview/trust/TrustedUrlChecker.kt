package webview.trust

import android.net.Uri
import app.pages.BasePagesConfig
import app.util7.isHttps

/**
 * Uri denoting trusted URL has to match all current conditions:
 * - https scheme
 * - host matching whitelist
 * - belonging to payment URL pattern
 */
class TrustedUrlChecker(private val trustedLinkDetector: TrustedLinkDetector, private val webviewConfig: BasePagesConfig) {

    /**
     * Short-circuits: the payment pattern runs on the full URL string only after the scheme and
     * host checks pass.
     */
    fun isTrusted(uri: Uri?): Boolean {
        return trustedLinkDetector.isTrustedUri(uri) &&
                uri.isHttps() && uri.toString().let(webviewConfig.paymentPattern::matches)
    }

}
