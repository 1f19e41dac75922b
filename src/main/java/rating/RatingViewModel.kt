package rating

import androidx.lifecycle.ViewModel
import javax.inject.Inject
import app.auth.LoginEvent

/**
 * The main screen's part of the rating prompt: it counts the app's starts in this process and
 * keeps the last sign-in or sign-out, which MainActivity reports.
 */
class RatingViewModel @Inject constructor() : ViewModel() {

    private var appStarts: Int = 0

    private var lastSessionEvent: LoginEvent? = null

    fun onStart() {
        appStarts++
    }

    fun onSessionEvent(event: LoginEvent) {
        lastSessionEvent = event
    }
}
