/*
 * Appends the stored session ID as a session_id query parameter to URIs whose host matches the
 * configured footer path. It skips URIs that already carry that parameter, URIs the
 * paymentEntryLinkDetector marks as trusted, and every URI while the stored ID is blank.
 */
package app.tracking

import android.net.Uri
import analytics.events.DeepLinkResolver
import app.pages.BasePagesConfig
import app.util7.hostEndsWith
import webview.trust.TrustedUrlChecker

class SessionIdUriModifier(
    private val webviewConfig: BasePagesConfig,
    private val sessionIdStore: SessionIdStore,
    private val paymentEntryLinkDetector: TrustedUrlChecker
) : DeepLinkResolver {

    override fun canHandle(
        uri: Uri
    ) = uri.hostEndsWith(webviewConfig.footerPath) &&
        sessionIdStore.sessionId.isNotBlank() &&
        uri.isHierarchical &&
        uri.getQueryParameter("session_id") == null &&
        !paymentEntryLinkDetector.isTrusted(uri)

    override fun resolveUri(
        uri: Uri
    ): Uri =
        uri.buildUpon().appendQueryParameter("session_id", sessionIdStore.sessionId).build()
}
