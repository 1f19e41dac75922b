package app.di.details

import app.auth.AuthStateProvider
import app.profile3.ProfileSource
import kotlinx.coroutines.rx3.await

/**
 * Keeps the data the profile tab shows up to date: the logged-in profile's data (profile/info) is
 * fetched and stored; while no profile is logged in nothing is fetched.
 */
class ProfileMideNexUiDataSynchronizer(
    private val authStateProvider: AuthStateProvider,
    private val profileDataRepository: ProfileSource
) {

    suspend fun synchronize() {
        if (authStateProvider.isProfile()) {
            profileDataRepository.getFirstItem().await()
        }
    }

    /** After the country or language changed, so the profile's texts follow it. */
    suspend fun refreshData() = synchronize()
}
