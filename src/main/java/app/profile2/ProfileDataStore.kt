/*
 * Persists the six profile fields as separate strings in SecurePreferences and reads them back as
 * one combined ProfileData stream. Account type and membership status are stored by enum name and
 * decoded through ProfileDataMapper, while the other four fields pass through unchanged. save and
 * clearAll write every key in a fixed order, subscribe on the disk scheduler and log the outcome;
 * observeAll zips the six per-key streams into profiles.
 */
package app.profile2

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.booking.MembershipStatus
import logging.Logger2
import app.preferences.SecurePreferences
import app.profile3.AccountType
import app.profile3.ProfileData
import app.schedulers.CoreSchedulers
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.functions.Function6

internal class ProfileDataStore(
    private val securePreferences: SecurePreferences,
    private val mapper: ProfileDataMapper,
    private val schedulers: CoreSchedulers
) {

    /**
     * Overwrites every key with an empty string rather than removing it, one write after another;
     * read back, the empty account type becomes AccountType.EMPTY because no enum constant has an
     * empty name.
     */
    fun clearAll(): Completable {
        return putValue(ACCOUNT_TYPE_KEY, "")
            .andThen(putValue(MEMBERSHIP_STATUS_KEY, ""))
            .andThen(putValue(ACADEMIC_TITLE_KEY, ""))
            .andThen(putValue(FIRST_NAME_KEY, ""))
            .andThen(putValue(LAST_NAME_KEY, ""))
            .andThen(putValue(UID_KEY, ""))
            .subscribeOn(schedulers.diskScheduler)
            .doOnComplete(::logRemoveSuccess)
            .doOnError(::logClearError)
    }

    /**
     * zip pairs the nth value of each source, so a combined ProfileData appears only once all six
     * keys have emitted; the combiner receives them in exactly this argument order.
     */
    fun observeAll(): Flowable<ProfileData> {
        return Flowable.zip(
            getAccountType(),
            getMembershipStatus(),
            getValue(ACADEMIC_TITLE_KEY),
            getValue(FIRST_NAME_KEY),
            getValue(LAST_NAME_KEY),
            getValue(UID_KEY),
            ProfileDataCombiner
        )
    }

    /**
     * Writes the fields sequentially and stops at the first failing write, since andThen never
     * subscribes the next step after an error; subscribeOn moves the subscription of the whole
     * chain onto the disk scheduler.
     */
    fun save(profileData: ProfileData): Completable {
        return setAccountType(profileData.accountType)
            .andThen(setMembershipStatus(profileData.membershipStatus))
            .andThen(setAcademicTitle(profileData.academicTitle))
            .andThen(setFirstName(profileData.firstName))
            .andThen(setLastName(profileData.lastName))
            .andThen(setUid(profileData.uid))
            .subscribeOn(schedulers.diskScheduler)
            .doOnComplete(::logUpdateSuccess)
            .doOnError(::logUpdateError)
    }

    /**
     * The single-field setters apply no scheduler themselves, so used on their own they run
     * wherever the caller subscribes.
     */
    fun setAcademicTitle(academicTitle: String): Completable {
        return putValue(ACADEMIC_TITLE_KEY, academicTitle)
    }

    fun setAccountType(accountType: AccountType): Completable {
        return putValue(ACCOUNT_TYPE_KEY, accountType.name)
    }

    fun setFirstName(firstName: String): Completable {
        return putValue(FIRST_NAME_KEY, firstName)
    }

    fun setLastName(lastName: String): Completable {
        return putValue(LAST_NAME_KEY, lastName)
    }

    fun setMembershipStatus(membershipStatus: MembershipStatus): Completable {
        return putValue(MEMBERSHIP_STATUS_KEY, membershipStatus.name)
    }

    fun setUid(lastName: String): Completable {
        return putValue(UID_KEY, lastName)
    }

    /**
     * An unknown or empty stored name comes out as AccountType.EMPTY through the mapper.
     */
    private fun getAccountType(): Flowable<AccountType> {
        return securePreferences.observeString(ACCOUNT_TYPE_KEY)
            .map(mapper::toAccountType)
    }

    private fun getMembershipStatus(): Flowable<MembershipStatus> {
        return securePreferences.observeString(MEMBERSHIP_STATUS_KEY)
            .map(mapper::toMembershipStatus)
    }

    private fun getValue(key: Preferences.Key<String>): Flowable<String> {
        return securePreferences.observeString(key)
    }

    private fun putValue(key: Preferences.Key<String>, value: String): Completable {
        return securePreferences.putEncryptedString(key, value)
    }

    /**
     * Argument order must match the source order in observeAll, because the four trailing Strings
     * cannot be told apart by type.
     */
    private object ProfileDataCombiner : Function6<AccountType, MembershipStatus, String, String, String, String, ProfileData> {

        override fun apply(
            accountType: AccountType,
            membershipStatus: MembershipStatus,
            academicTitle: String,
            firstName: String,
            lastName: String,
            uid: String
        ): ProfileData {
            return ProfileData(
                accountType = accountType,
                membershipStatus = membershipStatus,
                academicTitle = academicTitle,
                firstName = firstName,
                lastName = lastName,
                uid = uid
            )
        }
    }

    /**
     * These key names identify the stored values, so renaming one leaves earlier data unreachable
     * under the new key.
     */
    companion object {
        private val ACCOUNT_TYPE_KEY = stringPreferencesKey("ACCOUNT_TYPE")
        private val MEMBERSHIP_STATUS_KEY = stringPreferencesKey("MEMBERSHIP_STATUS")
        private val ACADEMIC_TITLE_KEY = stringPreferencesKey("ACADEMIC_TITLE")
        private val FIRST_NAME_KEY = stringPreferencesKey("FIRST_NAME")
        private val LAST_NAME_KEY = stringPreferencesKey("LAST_NAME")
        private val UID_KEY = stringPreferencesKey("UID")

        /**
         * Error logs carry both the localized message and the throwable itself.
         */
        private fun logClearError(throwable: Throwable) {
            Logger2.log("Error when removing profile data: " + throwable.localizedMessage, throwable)
        }

        private fun logRemoveSuccess() {
            Logger2.log("Profile data has been successfully removed")
        }

        private fun logUpdateError(throwable: Throwable) {
            Logger2.log("Error when updating profile data: " + throwable.localizedMessage, throwable)
        }

        private fun logUpdateSuccess() {
            Logger2.log("Profile data has been successfully updated")
        }
    }
}
