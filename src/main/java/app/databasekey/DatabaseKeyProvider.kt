package app.databasekey

import com.ixlelia.lhgroupapp.core.crypto.KeyStoreEncryptor

/**
 * A provider for the database encryption key.
 */
class DatabaseKeyProvider(
    private val keyStoreEncryptor: KeyStoreEncryptor,
    private val databasePreferences: DatabasePreferences
) {
    /**
     * An empty result means no key is stored, and getDatabaseKey then creates one.
     */
    private val storedKey: String
        get() = databasePreferences.encryptedKey
            .onErrorReturnItem("")
            .blockingFirst("")

    private fun storeKey(encryptedKey: String) {
        databasePreferences.storeEncryptedKey(encryptedKey)
            .onErrorComplete()
            .blockingAwait()
    }

    /**
     * Synchronized so two first calls on this instance cannot each generate and store a different
     * key.
     */
    @Synchronized
    fun getDatabaseKey(): CharArray {
        // A new key is generated and stored when none was stored yet
        val encryptedKey: String =
            storedKey.ifEmpty {
                val newEncryptedKey = keyStoreEncryptor.generateEncryptedUuid()
                storeKey(newEncryptedKey)
                newEncryptedKey
            }

        return keyStoreEncryptor.decryptKey(encryptedKey).toCharArray()
    }
}
