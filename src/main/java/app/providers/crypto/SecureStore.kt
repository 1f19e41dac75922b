/*
 * Encrypts and decrypts values with a key kept in KeyStorage, and generates and stores a new key
 * when none is found. The blocking ByteArray methods get the key through the synchronized
 * getOrCreateKey. The String methods that return a Single use the first key from loadKeyOrEmpty.
 * Failures are reported to CrashErrorReporter and rethrown as IllegalStateException, except in
 * encryptWithRecovery.
 */
package app.providers.crypto

import app.logging.CrashErrorReporter
import app.preferences.MissingValueException
import com.ixlelia.lhgroupapp.core.crypto.KeyStoreEncryptor
import com.ixlelia.lhgroupapp.core.crypto.KeyStoreHelper
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import java.nio.charset.StandardCharsets

class SecureStore(
    private val encryptor: KeyStoreEncryptor,
    private val keyStorage: KeyStorage
) {
    private fun decryptSingle(key: String, value: String) = Single.fromCallable { decryptValue(key, value) }

    private fun encryptSingle(key: String, value: String) = Single.fromCallable { encryptValue(key, value) }

    /**
     * A MissingValueException is replaced by a newly generated key that is also saved. Any other
     * error turns into an empty string, so this Flowable does not error.
     */
    private fun loadKeyOrEmpty() = keyStorage.loadEncryptedKey()
            .onErrorResumeNext { recoverFromError(it) }
            .onErrorReturnItem("")

    /**
     * Synchronized so two threads cannot both find no key and each store a different new one.
     */
    @Synchronized
    private fun getOrCreateKey(): String {
        var key = loadKeyOrEmpty().blockingFirst("")

        if (key.isEmpty()) {
            key = encryptor.generateEncryptedKey()
            // Save failures are swallowed by deleteKey, so the new key is returned even if it was
            // not persisted.
            deleteKey(key).blockingAwait()
        }

        return key
    }

    /**
     * Only a missing keystore alias gets one retry with a key from getOrCreateKey; any other
     * failure yields null.
     */
    private fun recoverEncrypt(e: Exception, data: ByteArray): ByteArray? {
        return when (e) {
            is KeyStoreHelper.MissingKeyStoreAliasException -> encryptor.encryptBytes(getOrCreateKey(), data)
            else -> null
        }
    }

    private fun decryptValue(key: String, value: String) = try {
        encryptor.decryptString2(key, value)
    } catch (e: Exception) {
        CrashErrorReporter.reportThrowable(e)
        throw IllegalStateException("Decryption failure", e)
    }

    private fun encryptValue(key: String, value: String) = try {
        encryptor.encryptString(key, value)
    } catch (e: Exception) {
        CrashErrorReporter.reportThrowable(e)
        throw IllegalStateException("Decryption failure", e)
    }

    private fun recoverFromMissingKey(): Flowable<String> {
        return Single.just(encryptor.generateEncryptedKey())
                .flatMap { deleteKey(it).toSingleDefault(it) }
                .toFlowable()
    }

    private fun recoverFromError(throwable: Throwable): Flowable<String> {
        return when (throwable) {
            is MissingValueException -> recoverFromMissingKey()
            else -> Flowable.error<String>(throwable)
        }
    }

    private fun deleteKey(encryptedKey: String): Completable {
        return keyStorage.deleteEncryptedKey(encryptedKey).onErrorComplete()
    }

    fun decrypt(data: ByteArray): String {
        return try {
            encryptor.decryptString2(getOrCreateKey(), String(data, StandardCharsets.UTF_8))
        } catch (e: Exception) {
            CrashErrorReporter.reportThrowable(e)
            throw IllegalStateException("Decryption failure", e)
        }
    }

    /**
     * Skips getOrCreateKey and its lock, so a decryption failure surfaces as the Single's error.
     */
    fun decryptString(value: String): Single<String> = loadKeyOrEmpty().firstOrError().flatMap { decryptSingle(it, value) }

    fun encrypt(data: ByteArray): ByteArray {
        return try {
            encryptor.decryptBytes(getOrCreateKey(), String(data, StandardCharsets.UTF_8))
        } catch (e: Exception) {
            CrashErrorReporter.reportThrowable(e)
            throw IllegalStateException("Decryption failure", e)
        }
    }

    fun encryptString(value: String): Single<String> = loadKeyOrEmpty().firstOrError().flatMap { encryptSingle(it, value) }

    /**
     * Reports the failure first, then lets recoverEncrypt choose between one retry and null; an
     * exception thrown by the retry propagates.
     */
    fun encryptWithRecovery(data: ByteArray): ByteArray? {
        return try {
            encryptor.encryptBytes(getOrCreateKey(), data)
        } catch (e: Exception) {
            CrashErrorReporter.reportThrowable(e)
            recoverEncrypt(e, data)
        }
    }
}
