package app.auth.token

import factory.UdhSsoToken
import factory.Ucid
import identity.AccessToken
import identity.RefreshToken
import j4.d_2
import j4.f
import app.preferences.SecurePreferences
import ti0.b_2
import ti0.h_2
import ti0.s_2

/**
 * SecureSsoTokenStore internally just wraps the secure preferences implementation.
 * Note that it doesn't maintain any queryable state in memory, only wrapping and persisting
 * calls to the preferences.
 */
class SecureSsoTokenStore(
    private val securePreferences: SecurePreferences
) : SsoTokenStore {

    /**
     * Expiry timestamps go through plain getLong and putLong, not the encrypted string calls.
     */
    private fun getLong(key: d_2.a_2<String>): Long {
        return securePreferences.getLong(key)
    }

    private fun observeLong(key: d_2.a_2<String>): h_2<Long> {
        return securePreferences.observeLong(key)
    }

    /**
     * This is the blocking read, so callers of the get methods wait on storage.
     */
    private fun getString(key: d_2.a_2<String>): String {
        return securePreferences.getStringBlocking(key)
    }

    private fun observeString(key: d_2.a_2<String>): h_2<String> {
        return securePreferences.observeString(key)
    }

    private fun putLong(key: d_2.a_2<String>, value: Long): b_2 {
        return securePreferences.putLong(key, value)
    }

    /**
     * Token strings and the UCID are always written through putEncryptedString.
     */
    private fun putString(key: d_2.a_2<String>, value: String): b_2 {
        return securePreferences.putEncryptedString(key, value)
    }

    override fun saveUcid(ucid: Ucid): b_2 {
        return putString(ucidKey, ucid.value)
    }

    /**
     * Clearing writes empty strings and 0L instead of removing keys. Later reads return empty
     * values with a zero expiry rather than failing. The UCID is cleared too.
     */
    override fun clearTokens(): b_2 {
        return putString(udhSsoTokenKey, "")
            .f(putLong(udhSsoTokenExpiresOnKey, 0L))
            .f(putString(ucidKey, ""))
            .f(putString(accessTokenKey, ""))
            .f(putLong(accessTokenExpiresOnKey, 0L))
            .f(putString(refreshTokenKey, ""))
            .f(putLong(refreshTokenExpiresOnKey, 0L))
    }

    /**
     * The value and its expiry are stored as two separate keys joined with f. getAccessToken reads
     * them back separately.
     */
    override fun saveAccessToken(accessToken: AccessToken): b_2 {
        return putString(accessTokenKey, accessToken.value)
            .f(putLong(accessTokenExpiresOnKey, accessToken.validityTimestamp))
    }

    override fun saveUdhSsoToken(udhSsoToken: UdhSsoToken): b_2 {
        return putString(udhSsoTokenKey, udhSsoToken.value)
            .f(putLong(udhSsoTokenExpiresOnKey, udhSsoToken.validityTimestamp))
    }

    override fun getUcid(): Ucid {
        return Ucid(getString(ucidKey))
    }

    /**
     * Joins the access token stream with its expiry stream, and AccessTokenZipper builds each
     * AccessToken from the pair.
     */
    override fun observeAccessToken(): s_2<AccessToken> {
        return s_2.J(
            observeString(accessTokenKey).C(),
            observeLong(accessTokenExpiresOnKey).C(),
            AccessTokenZipper()
        )
    }

    override fun saveRefreshToken(refreshToken: RefreshToken): b_2 {
        return putString(refreshTokenKey, refreshToken.value)
            .f(putLong(refreshTokenExpiresOnKey, refreshToken.validityTimestamp))
    }

    override fun observeRefreshToken(): s_2<RefreshToken> {
        return s_2.J(
            observeString(refreshTokenKey).C(),
            observeLong(refreshTokenExpiresOnKey).C(),
            RefreshTokenZipper()
        )
    }

    override fun getAccessToken(): AccessToken {
        return AccessToken(getString(accessTokenKey), getLong(accessTokenExpiresOnKey))
    }

    override fun getUdhSsoToken(): UdhSsoToken {
        return UdhSsoToken(getString(udhSsoTokenKey), getLong(udhSsoTokenExpiresOnKey))
    }

    /**
     * These names are the stored keys. Renaming one leaves values saved under the old name
     * unreadable here.
     */
    companion object {
        private val udhSsoTokenKey = f.f("UDH_SSO_TOKEN")
        private val udhSsoTokenExpiresOnKey = f.f("UDH_SSO_TOKEN_EXPIRES_ON")
        private val ucidKey = f.f("UCID_TOKEN")
        private val accessTokenKey = f.f("ACCESS_TOKEN")
        private val accessTokenExpiresOnKey = f.f("ACCESS_TOKEN_EXPIRES_ON")
        private val refreshTokenKey = f.f("REFRESH_TOKEN")
        private val refreshTokenExpiresOnKey = f.f("REFRESH_TOKEN_EXPIRES_ON")
    }

    /**
     * Pairs the stored token string with its expiry timestamp.
     */
    class AccessTokenZipper : xi0.b_2<String, Long, AccessToken> {
        override fun a(t1: String, t2: Long): AccessToken {
            return AccessToken(t1, t2)
        }
    }

    class RefreshTokenZipper : xi0.b_2<String, Long, RefreshToken> {
        override fun a(t1: String, t2: Long): RefreshToken {
            return RefreshToken(t1, t2)
        }

    }
}
