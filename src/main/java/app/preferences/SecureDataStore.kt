/*
 * Stores strings encrypted in UnsecuredDataStore: writes encrypt with SecureStore and then persist
 * the ciphertext, and reads decrypt each stored ciphertext. Cryptography runs on the computation
 * scheduler, while store access is subscribed on the disk scheduler. Encryption or decryption
 * failures are reported to ErrorReporter and still passed on to the subscriber.
 */
package app.preferences

import androidx.datastore.preferences.core.Preferences
import app.providers.crypto.SecureStore
import app.errors3.ErrorReporter
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import app.schedulers.CoreSchedulers

class SecureDataStore(
    private val encryptor: SecureStore,
    private val schedulers: CoreSchedulers,
    private val errorReportLogger: ErrorReporter,
    private val unsecuredDataStoragePreferences: UnsecuredDataStore,
) {
    private fun decryptValue(value: String): Single<String> =
        encryptor.decryptString(value).subscribeOn(schedulers.computationScheduler)

    private fun encryptValue(value: String): Single<String> =
        encryptor.encryptString(value).subscribeOn(schedulers.computationScheduler)

    /**
     * flatMapSingle decrypts each new snapshot value as it arrives; a missing key or a failed
     * decryption ends the stream with an error.
     */
    fun getDecrypted(keyName: Preferences.Key<String>): Flowable<String> =
        unsecuredDataStoragePreferences
            .getValue(keyName)
            .flatMapSingle { decryptValue(it).doOnError { error -> errorReportLogger.reportWithMessage(error, "Error when decrypting data for key: $keyName") } }
            .subscribeOn(schedulers.diskScheduler)

    fun putEncrypted(
        keyName: Preferences.Key<String>,
        json: String,
    ): Completable =
        encryptValue(json)
            .doOnError { error -> errorReportLogger.reportWithMessage(error, "Error when encrypting data for key: $keyName") }
            .flatMapCompletable { unsecuredDataStoragePreferences.putValue(keyName, it) }
            .subscribeOn(schedulers.diskScheduler)
}
