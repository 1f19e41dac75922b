package app.web

import android.webkit.WebView
import android.webkit.WebView.HitTestResult
import logging.log

/**
 * Dispatches target blank links found by a WebView hit test to the mail handler
 * or to the external page handler.
 */
class HitTestLinkHandler(
    private val mailLinkHandler: MailtoLinkHandler,
    private val externalPageLinkHandler: ExternalPageLinkHandler,
) {

    /**
     * Only email and anchor hits get a handler. Every other hit type maps to null, so
     * handleHitTest returns false for it.
     */
    private fun handlerForType(type: Int): UrlHandler? = when(type) {
        HitTestResult.EMAIL_TYPE -> mailLinkHandler
        // SRC_ANCHOR_TYPE is treated as a target blank page link
        HitTestResult.SRC_ANCHOR_TYPE -> externalPageLinkHandler
        else -> null
    }

    /**
     * Logs only for the two types handlerForType maps, so the log line always matches the handler
     * chosen.
     */
    private fun logDispatch(
        url: String,
        type: Int,
    ): Unit = when(type) {
            HitTestResult.EMAIL_TYPE -> {
                "WebView flow: email link with target blank detected - dispatching to email handler: $url".log()
            }
            HitTestResult.SRC_ANCHOR_TYPE -> {
                "WebView flow: Page with target blank detected - dispatching to external browser: $url".log()
            }
            else -> { }
    }

    /**
     * Handles a WebView Hit Test result. If the type matches, then a url (given by result.extra) is extracted
     *
     * @return true if a type was present, the url was handled and was not blank.
     */
    fun handleHitTest(result: WebView.HitTestResult): Boolean {
        // A null or blank extra means there is no url to hand off, and the result is false. The
        // returns inside let leave handleHitTest itself, not just the lambda.
        return result.extra?.let { url ->
            if (url.isBlank()) return false
            this@HitTestLinkHandler.logDispatch(url, result.type)
            // When no handler exists for the type, the result is false, even though the dispatch
            // log may already have been written.
            return this@HitTestLinkHandler.handlerForType(result.type)?.run { handleUrl(url) } ?: false
        } ?: false
    }

    /**
     * delegates the (raw) url handling to the external page handler
     */
    fun handleUrl(uri: String): Boolean = externalPageLinkHandler.handleUrl(uri)

}
