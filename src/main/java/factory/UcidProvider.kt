package factory

import app.auth.token.SsoTokenStore

/**
 * The signed-in profile's customer id (UCID) as the token store keeps it; empty when no profile is signed in.
 */
class UcidProvider(private val source: SsoTokenStore) {

    fun getCurrentUcid(): Ucid = source.getUcid()

    fun getUcidToken(): Ucid = source.getUcid()
}
