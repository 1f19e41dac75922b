package app.providers.crypto

import app.preferences.EncryptedKeyStore
import ti0.b_2
import ti0.h_2

class KeyStorage(private val preferences: EncryptedKeyStore) {

    /**
     * Holds no state. Each call goes straight to preferences.
     */
    fun loadEncryptedKey(): h_2<String> = preferences.observeEncryptedKey()

    fun deleteEncryptedKey(encryptedKey: String): b_2 =
            preferences.saveEncryptedKey(encryptedKey)

}
