package app.login2

import identity.Profile
import io.reactivex.rxjava3.core.Completable

/**
 * For an app without profile login: nothing is logged in.
 */
class NoOpProfileAuthenticator : ProfileAuthenticator {
    override fun authenticate(profile: Profile): Completable = Completable.complete()
}
