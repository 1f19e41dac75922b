/*
 * Checks a URI against the allow list: http URLs give false, allow-listed schemes give true, and
 * any other scheme throws ExternalDeeplinkNotSupported carrying both URIs.
 */
package deeplink

import android.net.Uri
import app.config.BankingAppAllowList
import app.util7.isHttpUrl
import com.ixlelia.lhgroupapp.webview.link.deeplink.ExternalDeeplinkNotSupported

class DeeplinkDetector(private val config: BankingAppAllowList) {

    @Throws(ExternalDeeplinkNotSupported::class)
    fun checkDeeplink(deeplink: Uri, sourceUri: Uri?): Boolean {
        if (deeplink.isHttpUrl()) {
            return false
        }

        if (!config.allowedPackages.contains(deeplink.getScheme())) {
            throw ExternalDeeplinkNotSupported(deeplink, sourceUri)
        }
        return true
    }
}
