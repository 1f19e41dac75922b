/*
 * Watches the web check-in pages in a WebView. A page start on the select-flight or start route
 * moves the controller to its next step. URLs for boarding-pass JSON requests are handed to the
 * controller's onPageFinished instead of being left to the WebView. The class keeps no mutable
 * state; it holds only fixed patterns.
 */
package app.checkin.url

import app.checkin3.WebViewComponent
import app.pattern.PatternMatcher
import java.util.regex.Pattern
import ui.base.UiComponentHolder

class CheckInStartUrlHandler : UiComponentHolder<WebViewComponent>(), UrlHandler {
    /**
     * Pattern.quote makes the ? and & literal, and the surrounding .* lets the request path sit
     * anywhere in the URL. The two patterns differ only in the type parameter, all_hbp or
     * single_pb.
     */
    private val boardingPassPattern : PatternMatcher = PatternMatcher(""".*${Pattern.quote("/json.fly?a=ck_boardingpass&type=all_hbp")}.*""")
    private val singlePassPattern : PatternMatcher = PatternMatcher(""".*${Pattern.quote("/json.fly?a=ck_boardingpass&type=single_pb")}.*""")

    private val selectFlightPattern : PatternMatcher = PatternMatcher(""".*#checkin/selectflight.*""")
    private val checkInStartPattern : PatternMatcher = PatternMatcher(""".*#checkin/start.*""")

    override fun onPageStarted(url: String) {
        if (selectFlightPattern.matches(url))
            uiComponent.controller.showNextStep()
        else if (checkInStartPattern.matches(url))
            uiComponent.controller.showNextStep()
    }

    override fun shouldOverrideUrl(url: String): Boolean {
        if (boardingPassPattern.matches(url) || singlePassPattern.matches(url)) {
            // Returning true reports the URL as handled here, after the controller has been given
            // it.
            uiComponent.controller.onPageFinished(url)
            return true
        }
        return false
    }
}
