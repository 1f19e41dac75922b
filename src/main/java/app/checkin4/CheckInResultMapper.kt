/*
 * Converts a check-in service response into URL data by copying its check-in URL and
 * openInternally flag.
 */
package app.checkin4

import checkin.CheckInUrlData
import checkin.CheckInUrlMatcher
import checkin.CheckInUrlRegex
import com.ixlelia.lhgroupapp.core.api.checkin.CommonCheckInResponse

class CheckInResultMapper(
    private val checkInUrlMatcher: CheckInUrlRegex,
    private val onceCheckInUrlMatcher: CheckInUrlMatcher
) {
    /**
     * Both values pass through unchanged, without checking the URL.
     */
    fun toCheckInResult(commonCheckInResponse: CommonCheckInResponse): CheckInUrlData {
        return CheckInUrlData(
            url = commonCheckInResponse.checkInUrl,
            openInternally = commonCheckInResponse.openInternally
        )
    }
}
