/*
 * Holds one profile snapshot; every field has a default, so ProfileData() is a blank profile.
 */
package app.profile3

import app.booking.MembershipStatus

/**
 * By default the account type is EMPTY, which displayName shows as "undefined".
 */
data class ProfileData(val accountType: AccountType = AccountType.EMPTY, val membershipStatus: MembershipStatus = MembershipStatus.NONE,
                       val academicTitle: String = "", val firstName: String = "", val lastName: String = "",
                       val uid: String = "")
