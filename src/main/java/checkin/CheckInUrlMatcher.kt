package checkin

import cn0.j_2

internal class CheckInUrlMatcher(checkInUrl: CheckInUrl) {

    /**
     * Pattern is the domain with any trailing text allowed after it.
     */
    private val regex = j_2(checkInUrl.domain + ".*")

    fun matches(url: String?): Boolean {
        // A null URL yields false without touching the pattern.
        return url?.let { regex.f(it) } ?: false
    }
}
