package app.login2

import identity.Profile
import io.reactivex.rxjava3.core.Completable

/**
 * Logs the user in with the profile that the sign-in gave.
 */
interface ProfileAuthenticator {
    fun authenticate(profile: Profile): Completable
}
