/*
 * Wraps the encrypted-key preference: loading observes the stored key, and deleteEncryptedKey
 * writes the given value through saveEncryptedKey.
 */
package app.providers.crypto

import app.preferences.EncryptedKeyStore
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Flowable

class KeyStorage(private val preferences: EncryptedKeyStore) {

    fun loadEncryptedKey(): Flowable<String> = preferences.observeEncryptedKey()

    fun deleteEncryptedKey(encryptedKey: String): Completable =
            preferences.saveEncryptedKey(encryptedKey)

}
