/*
 * Converts a network profile response into ProfileData and turns stored strings back into account
 * type and membership status, with membership status always handed to the injected
 * MembershipStatusMapper.
 */
package app.profile2

import app.booking.MembershipStatus
import app.profile3.AccountType
import app.profile3.ProfileData
import booking.mapper.MembershipStatusMapper
import com.ixlelia.lhgroupapp.profile.data.ProfileDataResponse

internal class ProfileDataMapper(
    private val membershipStatusMapper: MembershipStatusMapper
) {

    fun toProfileData(profileDataResponse: ProfileDataResponse): ProfileData {
        return ProfileData(
            accountType = toAccountType(profileDataResponse.accountType),
            membershipStatus = membershipStatusMapper.map(profileDataResponse.membershipStatus),
            academicTitle = profileDataResponse.academicTitle,
            firstName = profileDataResponse.firstName,
            lastName = profileDataResponse.lastName,
            uid = profileDataResponse.uid
        )
    }

    /**
     * Looks the string up by its exact enum constant name; a name with no matching constant,
     * including an empty string since no constant has an empty name, falls back to
     * AccountType.EMPTY instead of throwing.
     */
    fun toAccountType(accountType: String): AccountType {
        return try {
            enumValueOf(accountType)
        } catch (e: IllegalArgumentException) {
            AccountType.EMPTY
        }
    }

    fun toMembershipStatus(membershipStatus: String): MembershipStatus {
        return membershipStatusMapper.map(membershipStatus)
    }
}
