/*
 * Keeps the library's settings in SharedPreferences: an email address, several UUIDs, and Token,
 * Protocol and User objects. Each read and write switches to the injected dispatcher before
 * touching the preferences. Objects are stored as Gson JSON strings, and they are decoded again
 * when read. The environment UUID is created on first request: a mutex lets one caller check and
 * create it, then it is reused.
 */
package com.bridavia.ebtlibrary.data.datasource.settings

import android.content.SharedPreferences
import com.bridavia.ebtlibrary.data.datasource.SettingsDataSource
import com.bridavia.ebtlibrary.model.Protocol
import com.bridavia.ebtlibrary.model.Token
import com.bridavia.ebtlibrary.model.User
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import java.util.UUID
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class LocalSettingsDataSource(
    private val sharedPreferences: SharedPreferences,
    private val gson: Gson,
    private val defaultDispatcher: CoroutineDispatcher = Dispatchers.Default,
) : SettingsDataSource {

    /**
     * Serializes getOrCreateEnvironmentUuid, so two concurrent first calls on this instance cannot
     * each generate and store a different UUID.
     */
    private val environmentUuidMutex = Mutex()

    override suspend fun getEmailAddress(): String? = withContext(defaultDispatcher) {
        // Returns null when no email has been stored.
        sharedPreferences.getString("key_preference_email", null)
    }

    override suspend fun setEmailAddress(emailAddress: String?) = withContext(defaultDispatcher) {
        sharedPreferences
            .edit()
            .putString("key_preference_email", emailAddress)
            .apply()
    }

    /**
     * Stored JSON that Gson rejects is treated as no token. An empty string left by setToken(null)
     * also yields null, because Gson returns null for empty input.
     */
    override suspend fun getToken(): Token? = withContext(defaultDispatcher) {
        try {
            sharedPreferences
                .getString("key_preference_token", null)
                ?.let { gson.fromJson(it, Token::class.java) }
        } catch (e: JsonSyntaxException) {
            null
        }
    }

    /**
     * Clearing with null stores an empty string under the key rather than removing it.
     */
    override suspend fun setToken(token: Token?) = withContext(defaultDispatcher) {
        sharedPreferences
            .edit()
            .putString(
                "key_preference_token",
                token?.let { gson.toJson(it) }.orEmpty()
            )
            .apply()
    }

    override suspend fun getSubUuid(): String? = withContext(defaultDispatcher) {
        sharedPreferences.getString("key_preference_sub_uuid", null)
    }

    override suspend fun setSubUuid(subUuid: String?) = withContext(defaultDispatcher) {
        sharedPreferences
            .edit()
            .putString("key_preference_sub_uuid", subUuid)
            .apply()
    }

    /**
     * Because apply() updates the in-memory preferences before returning, a second caller waiting
     * on the lock reads the UUID the first caller just wrote. That caller then gets the same value
     * instead of creating another.
     */
    override suspend fun getOrCreateEnvironmentUuid(): String = withContext(defaultDispatcher) {
        environmentUuidMutex.withLock {
            sharedPreferences.getString("key_preference_environment_uuid", null)
                ?: createAndSaveEnvironmentUuid()
        }
    }

    /**
     * Each call generates and stores a fresh random UUID, replacing any existing value, and takes
     * no lock of its own.
     */
    suspend fun createAndSaveEnvironmentUuid(): String = withContext(defaultDispatcher) {
        val uuid = UUID.randomUUID().toString()
        sharedPreferences
            .edit()
            .putString("key_preference_environment_uuid", uuid)
            .apply()

        uuid
    }

    override suspend fun getAppUuid(): String? = withContext(defaultDispatcher) {
        sharedPreferences.getString("key_preference_app_uuid", null)
    }

    override suspend fun setAppUuid(appUuid: String?) = withContext(defaultDispatcher) {
        sharedPreferences.edit().putString("key_preference_app_uuid", appUuid).apply()
    }

    /**
     * Unlike token and user, a malformed stored protocol is reported by throwing a new
     * JsonSyntaxException with a generic message. It does not return null.
     */
    @Throws(JsonSyntaxException::class)
    override suspend fun getProtocol(): Protocol? = withContext(defaultDispatcher) {
        try {
            sharedPreferences
                .getString("key_preference_protocol", null)
                ?.let { gson.fromJson(it, Protocol::class.java) }
        } catch (e: JsonSyntaxException) {
            throw JsonSyntaxException(
                Exception("Something went wrong with parsing json string from local storage")
            )
        }
    }

    /**
     * A null protocol is serialized by Gson as the text "null", which getProtocol parses back to
     * null.
     */
    override suspend fun setProtocol(protocol: Protocol?) = withContext(defaultDispatcher) {
        sharedPreferences
            .edit()
            .putString("key_preference_protocol", gson.toJson(protocol))
            .apply()
    }

    /**
     * Follows the same read rule as getToken: a missing key, an empty string or malformed JSON
     * each give null.
     */
    override suspend fun getUser(): User? = withContext(defaultDispatcher) {
        try {
            sharedPreferences
                .getString("key_preference_user", null)
                ?.let { gson.fromJson(it, User::class.java) }
        } catch (e: JsonSyntaxException) {
            null
        }
    }

    /**
     * As with setToken, null is saved as an empty string, which getUser later reads as null.
     */
    override suspend fun setUser(user: User?) = withContext(defaultDispatcher) {
        sharedPreferences
            .edit()
            .putString(
                "key_preference_user",
                user?.let { gson.toJson(it) }.orEmpty()
            )
            .apply()
    }
}

private const val KEY_PREFERENCE_TOKEN = "key_preference_token"

private const val KEY_PREFERENCE_EMAIL = "key_preference_email"

private const val KEY_PREFERENCE_PROTOCOL = "key_preference_protocol"

private const val KEY_PREFERENCE_SUB_UUID = "key_preference_sub_uuid"

private const val KEY_PREFERENCE_APP_UUID = "key_preference_app_uuid"

private const val KEY_PREFERENCE_ENVIRONMENT_UUID = "key_preference_environment_uuid"

private const val KEY_PREFERENCE_USER = "key_preference_user"

