/*
 * Keeps data encrypted with AesCbcWithIntegrity while the AES key material is itself stored only
 * encrypted by the RSA key pair that KeyStoreHelper holds under one fixed alias. Callers keep the
 * encrypted key string from generateEncryptedKey and pass it back on every encrypt or decrypt
 * call, where unwrapKeys decrypts it and parses it into SecretKeys. Construction must succeed
 * first, since it creates that key pair when absent.
 */
package com.ixlelia.lhgroupapp.core.crypto

import com.tozny.crypto.android.AesCbcWithIntegrity
import java.util.UUID

class KeyStoreEncryptor(private val keyStoreHelper: KeyStoreHelper) {
    init {
        keyStoreHelper.ensureKeyPair(KEYSTORE_KEY_ALIAS)

        // The pair is checked again after ensureKeyPair so a failed generation stops construction
        // here instead of failing on every later call.
        if (!keyStoreHelper.containsKeyPair(KEYSTORE_KEY_ALIAS)) {
            throw KeyStoreKeysNotCreatedException("KeyStore keys are not created!")
        }
    }

    // The AES keys are stored encrypted with the KeyStore RSA key.
    private fun unwrapKeys(encryptedAesKey: String): AesCbcWithIntegrity.SecretKeys = AesCbcWithIntegrity.keys(keyStoreHelper.decrypt(KEYSTORE_KEY_ALIAS, encryptedAesKey))

    fun generateEncryptedKey(): String =
        keyStoreHelper.encrypt(
            KEYSTORE_KEY_ALIAS,
            AesCbcWithIntegrity.generateKey().toString(),
        )

    fun generateEncryptedUuid(): String = keyStoreHelper.encrypt(KEYSTORE_KEY_ALIAS, UUID.randomUUID().toString())

    fun decryptString2(
        encryptedAesKey: String,
        cryptogram: String,
    ): String {
        val keys = unwrapKeys(encryptedAesKey)
        // Blank input yields an empty string, but the key is unwrapped before this check, so a bad
        // encrypted key still fails.
        return if (cryptogram.isBlank()) {
            ""
        } else {
            AesCbcWithIntegrity.decryptString(AesCbcWithIntegrity.CipherTextIvMac(cryptogram), keys)
        }
    }

    fun decryptKey(encryptedKey: String) = keyStoreHelper.decrypt(KEYSTORE_KEY_ALIAS, encryptedKey)

    fun decryptBytes(
        encryptedAesKey: String,
        cryptogram: String,
    ): ByteArray =
        if (cryptogram.isBlank()) {
            byteArrayOf()
        } else {
            val keys = unwrapKeys(encryptedAesKey)
            AesCbcWithIntegrity.decrypt(AesCbcWithIntegrity.CipherTextIvMac(cryptogram), keys)
        }

    fun encryptString(
        encryptedAesKey: String,
        data: String,
    ): String = AesCbcWithIntegrity.encrypt(data, unwrapKeys(encryptedAesKey)).toString()

    /**
     * The result is the bytes of the cipher text's string form, the same form that
     * CipherTextIvMac(String) parses in decryptBytes.
     */
    fun encryptBytes(
        encryptedAesKey: String,
        data: ByteArray,
    ): ByteArray = AesCbcWithIntegrity.encrypt(data, unwrapKeys(encryptedAesKey)).toString().toByteArray()

    companion object {
        private const val KEYSTORE_KEY_ALIAS = "KEYSTORE_KEY_ALIAS"
    }

    class KeyStoreKeysNotCreatedException(
        message: String,
    ) : RuntimeException(message)
}
