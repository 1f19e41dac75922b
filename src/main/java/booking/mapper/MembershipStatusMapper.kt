/*
 * Maps the API membership status code to MembershipStatus. A null or unlisted code falls back to
 * NONE, the same result as the explicit NONE code.
 */
package booking.mapper

import app.booking.MembershipStatus

class MembershipStatusMapper {

    fun map(membershipStatus: String?) =
        when (membershipStatus) {
            "BASE" -> MembershipStatus.BASE
            "FTL" -> MembershipStatus.FTL
            "HON" -> MembershipStatus.HON
            "INST" -> MembershipStatus.INST
            "SEN" -> MembershipStatus.SEN
            "NONE" -> MembershipStatus.NONE
            else -> MembershipStatus.NONE
        }

}
