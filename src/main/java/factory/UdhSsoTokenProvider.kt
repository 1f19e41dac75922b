package factory

import app.auth.token.SsoTokenStore

/**
 * The OneID session's single-sign-on token as the token store keeps it.
 */
class UdhSsoTokenProvider(private val source: SsoTokenStore) {

    fun getToken(): UdhSsoToken = source.getUdhSsoToken()
}
