/*
 * Reads the access token from the SSO store, either directly as a nullable value or as a Single.
 */
package app.oneid2

import app.auth.token.SsoTokenStore
import identity.AccessToken
import io.reactivex.rxjava3.core.Single

class OneIdTokensProvider(private val oneIdTokensStore: SsoTokenStore) {

    fun getAccessToken(): AccessToken? = oneIdTokensStore.getAccessToken()

    fun observeAccessToken(): Single<AccessToken> = oneIdTokensStore.observeAccessToken()
}
