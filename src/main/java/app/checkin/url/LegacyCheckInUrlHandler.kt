/*
 * Drives the legacy .aspx check-in flow in a WebView. A page start on an exit page either finishes
 * check-in or shows the exit screen. URL overrides remember the previous URL, so that leaving the
 * passenger query page for a URL outside check-in is shown as an external check-in. JavaScript
 * confirmations are taken over only on the check-in list page.
 */
package app.checkin.url

import app.checkin3.WebViewComponent
import app.pattern.PatternMatcher
import checkin.CheckInUrlRegex
import java.util.regex.Pattern
import logging.Logger2
import ui.base.UiComponentHolder

class LegacyCheckInUrlHandler(private val checkInUrlMatcher : CheckInUrlRegex) : UiComponentHolder<WebViewComponent>(), UrlHandler {
    /**
     * Holds the previous URL seen by shouldOverrideUrl, and is written only when a URL is not
     * taken over.
     */
    private var lastUrl : String = ""

    private val paxByQueryPattern : PatternMatcher = PatternMatcher(""".*/WebForms/PaxByQuery.aspx.*""")
    private val checkInListPattern : PatternMatcher = PatternMatcher(""".*/WebForms/CheckInList.aspx.*""")

    private val exitFinishPattern : PatternMatcher = PatternMatcher(""".*${Pattern.quote("Exit.aspx?message=finish")}.*""")
    private val exitOffloadPattern : PatternMatcher = PatternMatcher(""".*${Pattern.quote("ExitByOffload.aspx")}.*""")
    private val exitPattern : PatternMatcher = PatternMatcher(""".*${Pattern.quote("Exit.aspx?message=exit")}.*""")


    private fun isPendingExternalCheckIn(url: String) : Boolean
    {
        val last = lastUrl
        // Example: if the last URL is .../WebForms/PaxByQuery.aspx?id=1 and the new URL fails
        // checkInUrlMatcher, the result is true. If the new URL still matches check-in, the result
        // is false and the new URL is remembered.
        return paxByQueryPattern.matches(last) && !checkInUrlMatcher.matches(url)
    }

    private fun displayExternalCheckIn(url: String) : Boolean
    {
        Logger2.debug("Displaying external check-in: $url")
        uiComponent.controller.onPageFinished(url)
        return true
    }

    private fun rememberUrl(url: String) : Boolean
    {
        lastUrl = url
        return false //we can always continue the process
    }

    override fun onPageStarted(url: String) {
        // A finish or offload exit ends check-in, while a plain exit shows the exit screen. Each
        // page start triggers at most one of these branches.
        if (exitFinishPattern.matches(url))
            uiComponent.controller.finishCheckIn()
        else if (exitOffloadPattern.matches(url))
            uiComponent.controller.finishCheckIn()
        else if (exitPattern.matches(url))
            uiComponent.controller.showExit()
    }

    override fun shouldOverrideUrl(url: String): Boolean {
        Logger2.debug("onHandleUrl: $url")

        // When an external check-in is displayed, lastUrl is not updated. It stays on the
        // PaxByQuery URL, so every following URL outside check-in is taken over too, until one
        // inside check-in is remembered.
        return if (isPendingExternalCheckIn(url)) displayExternalCheckIn(url) else rememberUrl(url)
    }

    override fun shouldOverrideConfirm(url: String?): Boolean {
        Logger2.debug("On handle JavaScript confirmation: $url")

        // A null url gives false.
        return url != null && checkInListPattern.matches(url)
    }
}
