/*
 * Reacts to web check-in page events. Any start or finish on a /webcheckin or partner-deeplink URL
 * finishes check-in. A page start on the retrieve or confirmation anchor moves the controller to
 * its next step.
 */
package app.checkin.url

import app.checkin3.WebViewComponent
import app.pattern.PatternMatcher
import ui.base.UiComponentHolder

class WebCheckInUrlHandler : UiComponentHolder<WebViewComponent>(), UrlHandler {
    private val webCheckInPattern : PatternMatcher = PatternMatcher(""".*/webcheckin.*|.*deeplink/partner.*""")
    private val retrievePattern : PatternMatcher = PatternMatcher(""".*#ck_retrieve.*""")
    private val confirmationPattern : PatternMatcher = PatternMatcher(""".*#ck_confirmation""")

    /**
     * Both this method and onPageStarted call finishCheckIn for a webcheckin URL. A single such
     * page can therefore finish check-in twice.
     */
    override fun onPageFinished(url : String) {
        if (webCheckInPattern.matches(url)) {
            uiComponent.controller.finishCheckIn()
        }
    }

    /**
     * The webcheckin check comes first, so a URL that also contains #ck_retrieve finishes check-in
     * rather than advancing.
     */
    override fun onPageStarted(url: String) {
        if (webCheckInPattern.matches(url))
            uiComponent.controller.finishCheckIn()
        else if (retrievePattern.matches(url))
            uiComponent.controller.showNextStep()
        else if (confirmationPattern.matches(url))
            uiComponent.controller.showNextStep()
    }

}
