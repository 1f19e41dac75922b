/*
 * Decides what happens when a web view moves from a source URI to a target URI. Four checks run in
 * a fixed order: contact link, external-domain link, a move from a trusted non-payment page to an
 * untrusted one, and an external deeplink. shouldInterceptNavigation only answers whether any
 * check matches. resolveNavigation runs the same checks in the same order, hands the link to the
 * matching handler and logs the outcome. When nothing matches, the navigation stays in the web
 * view.
 */
package app.web

import android.net.Uri
import deeplink.ExternalLinkRouter
import logging.Logger2
import app.logging.CrashErrorReporter
import app.util7.truncatedString
import com.ixlelia.lhgroupapp.webview.link.deeplink.NotTrustedUrlException
import webview.trust.ExternalLinkMatcher
import webview.trust.TrustedLinkDetector
import webview.trust.TrustedUrlChecker

class LinkNavigationResolver(
    private val contactLinkDispatcher: LinkRouter,
    private val contactLinkDetector: LinkDetector,
    private val externalPageLinkHandler: ExternalPageLinkHandler,
    private val trustedLinkDetector: TrustedLinkDetector,
    private val paymentEntryLinkDetector: TrustedUrlChecker,
    private val externalLinkDetector: ExternalLinkMatcher,
    private val externalDeeplinkDispatcher: ExternalLinkRouter,
) {
    /**
     * The checks short-circuit from left to right, so a detector runs only when every earlier one
     * returned false. The last check calls tryHandleDeeplink, not the handleDeeplink that
     * resolveNavigation uses.
     */
    fun shouldInterceptNavigation(
        sourceUri: Uri?,
        targetUri: Uri,
    ): Boolean =
        isContactLink(targetUri) ||
            isExternalDomainLink(targetUri) ||
            isTransitionFromTrustedToNonTrusted(sourceUri, targetUri) ||
            externalDeeplinkDispatcher.tryHandleDeeplink(sourceUri, targetUri)

    fun resolveNavigation(
        sourceUri: Uri?,
        targetUri: Uri
    ): Boolean {
        // Branch order picks the handler: a target that is both a contact link and an
        // external-domain link goes to the contact dispatcher, and that dispatcher's result
        // becomes the return value.
        return when {
            isContactLink(targetUri) -> {
                logTransition("WebView flow: Contact link detected", sourceUri, targetUri)
                contactLinkDispatcher.handleLink(targetUri.toString())
            }

            isExternalDomainLink(targetUri) -> {
                logTransition("WebView flow: External domain link detected", sourceUri, targetUri)
                externalPageLinkHandler.handleUrl(targetUri.toString())
            }

            isTransitionFromTrustedToNonTrusted(sourceUri, targetUri) -> {
                logTransition(
                    "WebView flow: Transition from trusted into non-trusted detected",
                    sourceUri,
                    targetUri
                )
                // The trusted-to-untrusted move is reported as a non-fatal throwable before the
                // target is opened outside the app.
                CrashErrorReporter.reportThrowable(NotTrustedUrlException(sourceUri, targetUri))
                externalPageLinkHandler.handleUrl(targetUri.toString())
            }

            // The condition itself calls handleDeeplink, so it runs only after the three checks
            // above have failed, and a true result means this branch took the navigation.
            externalDeeplinkDispatcher.handleDeeplink(sourceUri, targetUri) -> {
                logTransition("WebView flow: External deeplink detected", sourceUri, targetUri)
                true
            }

            else -> {
                logTransition(
                    "WebView flow: Non-trusted -> non-trusted transition detected - staying in webView",
                    sourceUri,
                    targetUri
                )
                false
            }
        }
    }

    /**
     * This is true only when the source is trusted but is not a payment entry, and the target is
     * untrusted. Leaving a trusted payment page for an untrusted one does not match here.
     */
    private fun isTransitionFromTrustedToNonTrusted(sourceUri: Uri?, targetUri: Uri) =
        isTrustedNonPayment(sourceUri) && isNotTrusted(targetUri)

    private fun isContactLink(uri: Uri): Boolean =
        contactLinkDetector.isContactLink(uri.toString())

    private fun isExternalDomainLink(uri: Uri): Boolean =
        externalLinkDetector.matches(uri)

    private fun isNotTrusted(uri: Uri) =
        !trustedLinkDetector.isTrustedUri(uri)

    private fun isTrustedNonPayment(uri: Uri?): Boolean =
        trustedLinkDetector.isTrustedUri(uri) && !paymentEntryLinkDetector.isTrusted(uri)

    private fun logTransition(message: String, source: Uri?, target: Uri) {
        // A null source is logged as the text null, and both URIs are shortened by truncatedString
        // first.
        val sourceLog = source?.truncatedString()
        Logger2.log("$message: $sourceLog -> ${target.truncatedString()}")
    }
}
