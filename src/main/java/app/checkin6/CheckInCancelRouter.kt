/*
 * Picks the cancel-check-in interactor for a check-in URL. URLs that the once-check-in matcher
 * accepts get the default interactor, whose process() completes without doing any work. Every
 * other URL gets the legacy interactor supplied by the caller, read through the legacyInteractor
 * getter.
 */
package app.checkin6

import checkin.CheckInUrlMatcher

class CheckInCancelRouter(private val onceCheckInUrlMatcher: CheckInUrlMatcher, private val defaultOnCancelCheckInProcessInteractor: DefaultOnCancelCheckInProcessInteractor, private val legacyOnCancelCheckInProcessInteractor: OnCancelCheckInProcessInteractor) {

    private val legacyInteractor: OnCancelCheckInProcessInteractor
        get() = legacyOnCancelCheckInProcessInteractor

    fun selectForUrl(url: String): OnCancelCheckInProcessInteractor {
        val matchesOnceCheckInUrl = onceCheckInUrlMatcher.matches(url)
        if (matchesOnceCheckInUrl) {
            return defaultOnCancelCheckInProcessInteractor
        }
        if (!matchesOnceCheckInUrl) {
            return legacyInteractor
        }
        throw NoWhenBranchMatchedException()
    }

}
