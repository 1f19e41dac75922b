/*
 * Encrypts and decrypts short strings with an RSA key pair kept in the Android KeyStore under a
 * caller-given alias, passing cipher text as Base64 without line breaks. ensureKeyPair creates the
 * pair when containsKeyPair finds none; encrypt and decrypt then open the KeyStore afresh on each
 * call and build a new RSA/NONE/PKCS1 cipher. Both are synchronized on the instance, and
 * decryption is retried, with every failure sent to CrashErrorReporter before the last one is
 * rethrown as a RuntimeException.
 */
package com.ixlelia.lhgroupapp.core.crypto

import android.os.Process
import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import android.util.Base64
import app.logging.CrashErrorReporter
import java.security.InvalidAlgorithmParameterException
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.PrivateKey
import java.security.PublicKey
import java.security.spec.RSAKeyGenParameterSpec
import javax.crypto.Cipher

class KeyStoreHelper {
    @Synchronized
    fun decrypt(
        alias: String,
        ciphertext: String,
    ): String {
        // 3 means up to four tries: decryptWithRetry runs with 3, 2, 1 and 0 remaining, and only a
        // failure at 0 is thrown.
        val attempts = 3
        return decryptWithRetry(alias, ciphertext, attempts)
    }

    private fun decryptWithRetry(
        alias: String,
        encodedCipher: String,
        recursionCount: Int,
    ): String =
        try {
            // getPrivateKey returns null instead of throwing when the key is missing; cipher.init
            // then fails, which lands in the catch below and uses up an attempt.
            val privateKey = getPrivateKey(alias)
            val cipher = createCipher()
            cipher.init(Cipher.DECRYPT_MODE, privateKey)
            val bytes = Base64.decode(encodedCipher, Base64.NO_WRAP)
            val decodedString = cipher.doFinal(bytes)
            decodedString.toString(Charsets.UTF_8)
        } catch (e: Exception) {
            // Every failed try is reported, so a decrypt that fails three times and succeeds on
            // the fourth still leaves three reports.
            if (recursionCount <= 0) {
                CrashErrorReporter.reportWithMessage(e, buildExhaustedMessage())
                throw RuntimeException(e)
            } else {
                CrashErrorReporter.reportWithMessage(e, buildRetryMessage(recursionCount))
                decryptWithRetry(alias, encodedCipher, recursionCount - 1)
            }
        }

    private fun buildRetryMessage(recursionCount: Int): String =
        "Decryption failed. Retrying. " +
            "$recursionCount attempts remain, " +
            describeThread()

    private fun buildExhaustedMessage(): String = "No more decryption attempts! Throwing exception, " + describeThread()

    private fun describeThread(): String = "Thread ID: ${Process.myTid()}"

    private fun generateKeyPair(alias: String) {
        try {
            // Generating through the AndroidKeyStore provider stores the pair under the alias; the
            // returned pair is only used for the log message.
            val generator = KeyPairGenerator.getInstance(KeyProperties.KEY_ALGORITHM_RSA, "AndroidKeyStore")
            val builder =
                KeyGenParameterSpec
                    .Builder(
                        alias,
                        KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT,
                    ).setAlgorithmParameterSpec(RSAKeyGenParameterSpec(2048, RSAKeyGenParameterSpec.F4))
                    .setBlockModes(KeyProperties.BLOCK_MODE_CBC)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_RSA_PKCS1)
                    .setDigests(
                        KeyProperties.DIGEST_SHA256,
                        KeyProperties.DIGEST_SHA384,
                        KeyProperties.DIGEST_SHA512,
                    ).setUserAuthenticationRequired(false)

            generator.initialize(builder.build())
            val generatedKeyPair = generator.generateKeyPair()

            CrashErrorReporter.reportMessage("Public key generated, has length ${generatedKeyPair.public.toString().length}")
        } catch (e: NoSuchProviderException) {
            CrashErrorReporter.reportException(e)
            throw RuntimeException(e)
        } catch (e: NoSuchAlgorithmException) {
            CrashErrorReporter.reportException(e)
            throw RuntimeException(e)
        } catch (e: InvalidAlgorithmParameterException) {
            CrashErrorReporter.reportException(e)
            throw RuntimeException(e)
        }
    }

    private fun loadKeyStore(): KeyStore {
        val keyStore = KeyStore.getInstance("AndroidKeyStore")
        // Loading with null parameters is how the AndroidKeyStore is opened; it has no file or
        // password.
        keyStore.load(null)
        return keyStore
    }

    private fun getPrivateKey(alias: String): PrivateKey? {
        var privateKey: PrivateKey? = null
        // Any failure, including the missing-alias exception thrown below, is reported and
        // swallowed, so the caller gets null.
        try {
            privateKey = loadKeyStore().getKey(alias, null) as PrivateKey?
            if (privateKey == null) {
                throw MissingKeyStoreAliasException("No key found under alias: $alias")
            }
        } catch (e: Exception) {
            CrashErrorReporter.reportException(e)
        }

        return privateKey
    }

    @Synchronized
    fun encrypt(
        alias: String,
        plaintext: String,
    ): String {
        try {
            val publicKey = getPublicKey(alias)
            val cipher = createCipher()
            cipher.init(Cipher.ENCRYPT_MODE, publicKey)
            val bytes = plaintext.toByteArray()
            return Base64.encodeToString(cipher.doFinal(bytes), Base64.NO_WRAP)
        } catch (e: Exception) {
            CrashErrorReporter.reportException(e)
            throw RuntimeException(e)
        }
    }

    private fun createCipher(): Cipher {
        val format = "%s/%s/%s"
        val cipherType = String.format(format, KeyProperties.KEY_ALGORITHM_RSA, "NONE", KeyProperties.ENCRYPTION_PADDING_RSA_PKCS1)
        return Cipher.getInstance(cipherType)
    }

    private fun getPublicKey(alias: String): PublicKey? {
        var publicKey: PublicKey? = null
        try {
            // getCertificate gives null for an unknown alias, so this access throws; like any
            // failure here it is reported and null is returned, which makes cipher.init in encrypt
            // fail.
            publicKey = loadKeyStore().getCertificate(alias).publicKey
            if (publicKey == null) {
                throw MissingKeyStoreAliasException("No key found under alias: $alias")
            }
        } catch (e: Exception) {
            CrashErrorReporter.reportException(e)
        }

        return publicKey
    }

    fun containsKeyPair(alias: String): Boolean {
        try {
            val keyStore = loadKeyStore()
            // A pair counts only if both the certificate's public key and the private key can be
            // read; any error reads as false, which makes ensureKeyPair generate a pair.
            if (keyStore.containsAlias(alias)) {
                val publicKey = keyStore.getCertificate(alias).publicKey
                val privateKey = keyStore.getKey(alias, null) as PrivateKey?
                if (privateKey != null && publicKey != null) {
                    return true
                }
            }
            return false
        } catch (e: Exception) {
            CrashErrorReporter.reportException(e)
        }

        return false
    }

    fun ensureKeyPair(alias: String) {
        try {
            if (!containsKeyPair(alias)) {
                generateKeyPair(alias)
            }
        } catch (e: Exception) {
            CrashErrorReporter.reportException(e)
            throw RuntimeException(e)
        }
    }

    class MissingKeyStoreAliasException(
        message: String,
    ) : RuntimeException(message)
}
