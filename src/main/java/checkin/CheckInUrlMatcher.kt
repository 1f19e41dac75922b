/*
 * Matches whole URLs that begin with the domain pattern; null never matches.
 */
package checkin

import kotlin.text.Regex

class CheckInUrlMatcher(checkInUrl: CheckInUrl) {

    private val regex = Regex(checkInUrl.domain + ".*")

    fun matches(url: String?): Boolean {
        return url?.let { regex.matches(it) } ?: false
    }
}
