package app.providers.crypto

import android.security.keystore.KeyGenParameterSpec
import java.io.InputStream
import java.io.OutputStream
import java.security.Key
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.KeyPairGeneratorSpi
import java.security.KeyStoreSpi
import java.security.Provider
import java.security.PublicKey
import java.security.SecureRandom
import java.security.Security
import java.security.cert.Certificate
import java.security.spec.AlgorithmParameterSpec
import java.util.Collections
import java.util.Date
import java.util.Enumeration
import java.util.concurrent.ConcurrentHashMap

/**
 * Stand-in for the device's "AndroidKeyStore" (a host service that Robolectric does not provide): a JCA
 * provider that generates RSA key pairs under an alias (KeyPairGenerator "RSA" with a KeyGenParameterSpec)
 * and keeps them in memory for the KeyStore "AndroidKeyStore". Encryption itself runs on the JVM's own RSA.
 */
object AndroidKeyStoreStandIn : Provider("AndroidKeyStore", "1.0", "in-memory stand-in for the Android key store") {

    private val storedKeys = ConcurrentHashMap<String, KeyPair>()

    init {
        put("KeyStore.AndroidKeyStore", Store::class.java.name)
        put("KeyPairGenerator.RSA", Generator::class.java.name)
    }

    /** Registers the provider once; the stored keys last as long as the test JVM. */
    fun install() {
        if (Security.getProvider(name) == null) {
            Security.addProvider(this)
        }
    }

    class Generator : KeyPairGeneratorSpi() {
        private var alias: String? = null

        override fun initialize(keysize: Int, random: SecureRandom?) = Unit

        override fun initialize(params: AlgorithmParameterSpec?, random: SecureRandom?) {
            alias = (params as KeyGenParameterSpec).keystoreAlias
        }

        override fun generateKeyPair(): KeyPair {
            val pair = KeyPairGenerator.getInstance("RSA", "SunRsaSign").apply { initialize(1024) }.generateKeyPair()
            storedKeys[checkNotNull(alias)] = pair
            return pair
        }
    }

    class Store : KeyStoreSpi() {
        override fun engineGetKey(alias: String, password: CharArray?): Key? = storedKeys[alias]?.private
        override fun engineGetCertificate(alias: String): Certificate? = storedKeys[alias]?.let { PublicKeyCertificate(it.public) }
        override fun engineGetCertificateChain(alias: String): Array<Certificate>? = engineGetCertificate(alias)?.let { arrayOf(it) }
        override fun engineGetCreationDate(alias: String): Date? = null
        override fun engineSetKeyEntry(alias: String, key: Key, password: CharArray?, chain: Array<out Certificate>?) = Unit
        override fun engineSetKeyEntry(alias: String, key: ByteArray, chain: Array<out Certificate>?) = Unit
        override fun engineSetCertificateEntry(alias: String, cert: Certificate) = Unit
        override fun engineDeleteEntry(alias: String) {
            storedKeys.remove(alias)
        }
        override fun engineAliases(): Enumeration<String> = Collections.enumeration(storedKeys.keys)
        override fun engineContainsAlias(alias: String) = storedKeys.containsKey(alias)
        override fun engineSize() = storedKeys.size
        override fun engineIsKeyEntry(alias: String) = storedKeys.containsKey(alias)
        override fun engineIsCertificateEntry(alias: String) = false
        override fun engineGetCertificateAlias(cert: Certificate): String? = null
        override fun engineStore(stream: OutputStream?, password: CharArray?) = Unit
        override fun engineLoad(stream: InputStream?, password: CharArray?) = Unit
    }

    private class PublicKeyCertificate(private val key: PublicKey) : Certificate("X.509") {
        override fun getEncoded(): ByteArray = key.encoded
        override fun verify(key: PublicKey?) = Unit
        override fun verify(key: PublicKey?, sigProvider: String?) = Unit
        override fun toString() = "certificate of $key"
        override fun getPublicKey(): PublicKey = key
    }
}
