/*
 * Acts as the ProfileSource: getFirstItem fetches the profile and persists it, getSecondItem
 * clears the store, and last and isComplete read an in-memory copy that a store subscription
 * opened at construction keeps current.
 */
package app.profile2

import app.profile3.AccountType
import app.profile3.ProfileData
import app.profile3.ProfileSource
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable

internal class ProfileDataRepositoryImpl(
    private val profileDataNetworkProvider: ProfileDataNetworkProvider,
    private val profileDataStore: ProfileDataStore
) : ProfileSource {

    /**
     * Holds a default ProfileData until the store emits or a fetch completes.
     */
    private var lastProfileData: ProfileData = ProfileData()

    init {
        // Keeps the cached profile in sync with the stored one.
        profileDataStore.observeAll()
            .map(::updateLast)
            .subscribe()
    }

    /**
     * doOnComplete runs before completion is passed downstream, so the stored profile is read
     * synchronously and last already holds the new data when this Completable finishes.
     */
    override fun getFirstItem(): Completable {
        return profileDataNetworkProvider.getProfileData()
            .flatMapCompletable(profileDataStore::save)
            .doOnComplete(::loadLastBlocking)
    }

    override fun getSecondItem(): Completable {
        return profileDataStore.clearAll()
    }

    override val last: ProfileData get() = lastProfileData

    /**
     * True only for MAM or ONEID_FFP; EMPTY, as read back after clearing, gives false.
     */
    override fun isComplete(): Boolean {
        return last.accountType == AccountType.MAM || last.accountType == AccountType.ONEID_FFP
    }

    fun observeProfileData(): Flowable<ProfileData> {
        return profileDataStore.observeAll()
    }

    private fun updateLast(profile: ProfileData) {
        lastProfileData = profile
    }

    private fun loadLastBlocking() {
        val lastOneTimeProfileData = observeProfileData().blockingFirst(ProfileData())
        lastProfileData = lastOneTimeProfileData
    }
}
