/*
 * Picks which check-in web UI controller handles a page by testing its URL against the once
 * check-in matcher.
 */
package app.checkin.webmessage

import app.checkin.injection.CheckInWebPresenter
import checkin.CheckInUrlMatcher
import com.ixlelia.lhgroupapp.checkin.message.js.once.OnceCheckInWebBridge

class OnceCheckInWebMessageUiRouter(
    private val onceCheckInWebMessageUiController: OnceCheckInWebBridge,
    private val legacyCheckInWebMessageUiController: CheckInWebPresenter,
    private val onceCheckInUrlMatcher: CheckInUrlMatcher
) {
    private val legacyUiController
        get() = legacyCheckInWebMessageUiController

    private val onceUiController
        get() = onceCheckInWebMessageUiController

    private val String.isOnceCheckInUrl: Boolean
        get() = onceCheckInUrlMatcher.matches(this)

    /**
     * Evaluated on every call, so each URL is routed on its own: a match returns the once bridge,
     * otherwise the legacy presenter.
     */
    fun selectUiController(url: String): CheckInWebPresenter {
        return if (url.isOnceCheckInUrl) {
            onceUiController
        } else {
            legacyUiController
        }
    }
}
