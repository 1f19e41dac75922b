package deeplink

import android.net.Uri
import app.web.ExternalPageLinkHandler
import com.ixlelia.lhgroupapp.webview.link.deeplink.ExternalDeeplinkNotSupported
import app.logging.CrashErrorReporter

class ExternalLinkRouter(
    private val externalPageLinkHandler: ExternalPageLinkHandler,
    private val externalDeeplinkDetector: DeeplinkDetector,
) {
    @Throws(ExternalDeeplinkNotSupported::class)
    private fun detectDeeplink(sourceUri: Uri?, targetUri: Uri): Boolean {
        return this.externalDeeplinkDetector.checkDeeplink(targetUri, sourceUri)
    }

    /**
     * Same detection as handleDeeplink, but unsupported deeplinks are swallowed silently, not
     * reported, and nothing is opened.
     */
    fun tryHandleDeeplink(sourceUri: Uri?, targetUri: Uri): Boolean {
        return try {
            detectDeeplink(sourceUri, targetUri)
        } catch (e: ExternalDeeplinkNotSupported) {
            false
        }
    }

    /**
     * @param sourceUri source of the link, reported along with an unsupported deeplink; may be null
     * @return true if event has been handled properly or false if there's no additional actions
     */
    fun handleDeeplink(sourceUri: Uri?, targetUri: Uri): Boolean =
        try {
            // Http(s) links return false untouched. For allowed deeplinks the handler's own result
            // is returned.
            if (detectDeeplink(sourceUri, targetUri)) externalPageLinkHandler.handleUrl(targetUri.toString()) else false
        } catch (e: ExternalDeeplinkNotSupported) {
            CrashErrorReporter.reportException(e)
            true // unsupported external deeplinks are reported and treated as handled
        }
}
