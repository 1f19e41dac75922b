/*
 * Uses the same encrypt-then-store scheme as SecureDataStore, but is backed by CommonPreferences
 * and sets no disk scheduler, and adds helpers for long values kept as encrypted decimal strings.
 * The read paths turn any error, including a missing key or failed decryption, into an empty
 * string, which the long helpers turn into 0.
 */
package app.preferences

import androidx.datastore.preferences.core.Preferences
import app.providers.crypto.SecureStore
import app.errors3.ErrorReporter
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import app.schedulers.CoreSchedulers

class SecurePreferences(
    private val commonPreferences: CommonPreferences,
    private val encryptor: SecureStore,
    private val schedulers: CoreSchedulers,
    private val errorReportLogger: ErrorReporter,
) {
    private fun decryptValue(value: String): Single<String> =
        encryptor.decryptString(value).subscribeOn(schedulers.computationScheduler)

    private fun encryptValue(value: String): Single<String> =
        encryptor.encryptString(value).subscribeOn(schedulers.computationScheduler)

    /**
     * Any parse failure gives 0: for example, "42" gives 42, while "" or "4.2" gives 0, so a
     * stored zero and a missing value look the same.
     */
    private fun parseLongOrZero(value: String): Long =
        try {
            value.toLong()
        } catch (e: Exception) {
            0L
        }

    fun getDecrypted(keyName: Preferences.Key<String>): Flowable<String> =
        commonPreferences
            .getValue(keyName)
            .flatMapSingle { decryptValue(it).doOnError { error -> errorReportLogger.reportWithMessage(error, "Error when decrypting data for key: $keyName") } }

    fun getLong(key: Preferences.Key<String>): Long = parseLongOrZero(getStringBlocking(key))

    fun observeLong(key: Preferences.Key<String>): Flowable<Long> = observeString(key).map(::parseLongOrZero)

    /**
     * Waits for the first decrypted value; the empty default covers a stream that completes
     * without emitting.
     */
    fun getStringBlocking(key: Preferences.Key<String>): String =
        observeString(key).blockingFirst("")

    fun observeString(key: Preferences.Key<String>): Flowable<String> = getDecrypted(key).onErrorReturnItem("")

    fun putEncryptedString(
        keyName: Preferences.Key<String>,
        value: String
    ): Completable =
        encryptValue(value)
            .doOnError { error -> errorReportLogger.reportWithMessage(error, "Error when encrypting data for key: $keyName") }
            .flatMapCompletable { commonPreferences.putValue(keyName, it) }

    /**
     * Stored as decimal text: for example, 1500L is encrypted as "1500" and read back by getLong
     * or observeLong.
     */
    fun putLong(
        key: Preferences.Key<String>,
        value: Long,
    ): Completable = putEncryptedString(key, value.toString())
}
