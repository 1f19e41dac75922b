package app.providers.crypto

import app.preferences.EncryptedKeyStore
import com.ixlelia.lhgroupapp.core.crypto.KeyStoreHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The secure store as the app builds it (its factories over the keystore's RSA pair and the AES key kept
 * encrypted in EncryptedKeyStore): what it writes is not the plain value, and reads back as it.
 */
@RunWith(RobolectricTestRunner::class)
class SecureStoreTest {

    @Test
    fun writtenValueIsCipherTextAndReadsBack() {
        val context = RuntimeEnvironment.getApplication()
        val store = SecureStoreFactory.create(
            KeyStoreEncryptorFactory.create(KeyStoreHelperFactory.getInstance()),
            SecureStorageFactory.create { EncryptedKeyStore(context) },
        ).get()
        val plain = "frequent flyer 992211334455"

        val stored = store.encryptWithRecovery(plain.toByteArray())!!
        assertFalse(String(stored).contains(plain))
        assertEquals(plain, store.decrypt(stored))

        val storedString = store.encryptString(plain).blockingGet()
        assertFalse(storedString.contains(plain))
        assertEquals(plain, store.decryptString(storedString).blockingGet())
        assertTrue(KeyStoreHelper().containsKeyPair("KEYSTORE_KEY_ALIAS"))
    }
}
