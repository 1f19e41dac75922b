/*
 * Persists the UCID and the UDH SSO, access and refresh tokens in SecurePreferences, storing each
 * token as a value key plus a separate expiry key. Writes are Completables; multi-key writes are
 * chained with andThen, so each write starts only after the previous one completes. Get methods
 * read synchronously. Observe methods take the first value and expiry emissions and zip them into
 * one token through the nested zipper classes.
 */
package app.auth.token

import factory.UdhSsoToken
import factory.Ucid
import identity.AccessToken
import identity.RefreshToken
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import app.preferences.SecurePreferences
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single

/**
 * SecureSsoTokenStore internally just wraps the secure preferences implementation.
 * Note that it doesn't maintain any queryable state in memory, only wrapping and persisting
 * calls to the preferences.
 */
class SecureSsoTokenStore(
    private val securePreferences: SecurePreferences
) : SsoTokenStore {

    private fun getLong(key: Preferences.Key<String>): Long {
        return securePreferences.getLong(key)
    }

    private fun observeLong(key: Preferences.Key<String>): Flowable<Long> {
        return securePreferences.observeLong(key)
    }

    private fun getString(key: Preferences.Key<String>): String {
        return securePreferences.getStringBlocking(key)
    }

    private fun observeString(key: Preferences.Key<String>): Flowable<String> {
        return securePreferences.observeString(key)
    }

    /**
     * Expiry timestamps go through putLong rather than the putEncryptedString path used for token
     * values, even though their keys are string-typed.
     */
    private fun putLong(key: Preferences.Key<String>, value: Long): Completable {
        return securePreferences.putLong(key, value)
    }

    /**
     * Every string this class writes goes through putEncryptedString, including the empty strings
     * written by clearTokens.
     */
    private fun putString(key: Preferences.Key<String>, value: String): Completable {
        return securePreferences.putEncryptedString(key, value)
    }

    override fun saveUcid(ucid: Ucid): Completable {
        return putString(ucidKey, ucid.value)
    }

    /**
     * Overwrites each key with an empty string or a 0L expiry instead of removing it; if one write
     * fails, andThen stops the chain and the later keys keep their old values.
     */
    override fun clearTokens(): Completable {
        return putString(udhSsoTokenKey, "")
            .andThen(putLong(udhSsoTokenExpiresOnKey, 0L))
            .andThen(putString(ucidKey, ""))
            .andThen(putString(accessTokenKey, ""))
            .andThen(putLong(accessTokenExpiresOnKey, 0L))
            .andThen(putString(refreshTokenKey, ""))
            .andThen(putLong(refreshTokenExpiresOnKey, 0L))
    }

    /**
     * The value and its expiry are stored as two separate keys joined with andThen. getAccessToken reads
     * them back separately.
     */
    override fun saveAccessToken(accessToken: AccessToken): Completable {
        return putString(accessTokenKey, accessToken.value)
            .andThen(putLong(accessTokenExpiresOnKey, accessToken.validityTimestamp))
    }

    /**
     * Follows the same two-key pattern as saveAccessToken: if the token write fails, the expiry
     * write never runs.
     */
    override fun saveUdhSsoToken(udhSsoToken: UdhSsoToken): Completable {
        return putString(udhSsoTokenKey, udhSsoToken.value)
            .andThen(putLong(udhSsoTokenExpiresOnKey, udhSsoToken.validityTimestamp))
    }

    override fun getUcid(): Ucid {
        return Ucid(getString(ucidKey))
    }

    /**
     * firstOrError takes only the current value of each stream, so the Single completes after one
     * read instead of tracking later changes. zip emits once both reads succeed, and it fails if
     * either stream errors or ends without a value.
     */
    override fun observeAccessToken(): Single<AccessToken> {
        return Single.zip(
            observeString(accessTokenKey).firstOrError(),
            observeLong(accessTokenExpiresOnKey).firstOrError(),
            AccessTokenZipper()
        )
    }

    override fun saveRefreshToken(refreshToken: RefreshToken): Completable {
        return putString(refreshTokenKey, refreshToken.value)
            .andThen(putLong(refreshTokenExpiresOnKey, refreshToken.validityTimestamp))
    }

    override fun observeRefreshToken(): Single<RefreshToken> {
        return Single.zip(
            observeString(refreshTokenKey).firstOrError(),
            observeLong(refreshTokenExpiresOnKey).firstOrError(),
            RefreshTokenZipper()
        )
    }

    /**
     * Reads the value and the expiry through two separate synchronous calls, not as one combined
     * read.
     */
    override fun getAccessToken(): AccessToken {
        return AccessToken(getString(accessTokenKey), getLong(accessTokenExpiresOnKey))
    }

    override fun getUdhSsoToken(): UdhSsoToken {
        return UdhSsoToken(getString(udhSsoTokenKey), getLong(udhSsoTokenExpiresOnKey))
    }

    /**
     * These strings are the stored key names, so renaming one leaves earlier saved data under the
     * old name.
     */
    companion object {
        private val udhSsoTokenKey = stringPreferencesKey("UDH_SSO_TOKEN")
        private val udhSsoTokenExpiresOnKey = stringPreferencesKey("UDH_SSO_TOKEN_EXPIRES_ON")
        private val ucidKey = stringPreferencesKey("UCID_TOKEN")
        private val accessTokenKey = stringPreferencesKey("ACCESS_TOKEN")
        private val accessTokenExpiresOnKey = stringPreferencesKey("ACCESS_TOKEN_EXPIRES_ON")
        private val refreshTokenKey = stringPreferencesKey("REFRESH_TOKEN")
        private val refreshTokenExpiresOnKey = stringPreferencesKey("REFRESH_TOKEN_EXPIRES_ON")
    }

    /**
     * The argument order matches the zip sources: t1 is the value string and t2 is the expiry
     * Long.
     */
    class AccessTokenZipper : io.reactivex.rxjava3.functions.BiFunction<String, Long, AccessToken> {
        override fun apply(t1: String, t2: Long): AccessToken {
            return AccessToken(t1, t2)
        }
    }

    class RefreshTokenZipper : io.reactivex.rxjava3.functions.BiFunction<String, Long, RefreshToken> {
        override fun apply(t1: String, t2: Long): RefreshToken {
            return RefreshToken(t1, t2)
        }

    }
}
