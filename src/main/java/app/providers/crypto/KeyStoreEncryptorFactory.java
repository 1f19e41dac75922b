package app.providers.crypto;

import com.ixlelia.lhgroupapp.core.crypto.KeyStoreEncryptor;
import com.ixlelia.lhgroupapp.core.crypto.KeyStoreHelper;

import vj0.a_2;

import yf0.e_2;

/**
 * Builds a KeyStoreEncryptor around a KeyStoreHelper. Every get() creates a new encryptor from the
 * helper that the field returns.
 */
public final class KeyStoreEncryptorFactory implements e_2<KeyStoreEncryptor> {

    private final a_2<KeyStoreHelper> helperProvider;

    public KeyStoreEncryptorFactory(a_2<KeyStoreHelper> helperProvider) {
        this.helperProvider = helperProvider;
    }

    public static KeyStoreEncryptorFactory create(a_2<KeyStoreHelper> helperProvider) {
        return new KeyStoreEncryptorFactory(helperProvider);
    }

    public static KeyStoreEncryptor newInstance(KeyStoreHelper helper) {
        return new KeyStoreEncryptor(helper);
    }

    @Override
    public KeyStoreEncryptor get() {
        return newInstance(this.helperProvider.get());
    }
}
