package app.providers.crypto;

import app.preferences.EncryptedKeyStore;

import vj0.a_2;

import yf0.e_2;

/**
 * Wraps an EncryptedKeyStore in a new KeyStorage on every get(). No instance is kept here.
 */
public final class SecureStorageFactory implements e_2<KeyStorage> {

    private final a_2<EncryptedKeyStore> helperProvider;

    public SecureStorageFactory(a_2<EncryptedKeyStore> provider) {
        this.helperProvider = provider;
    }

    public static SecureStorageFactory create(a_2<EncryptedKeyStore> provider) {
        return new SecureStorageFactory(provider);
    }

    public static KeyStorage newInstance(EncryptedKeyStore encryptedKeyStore) {
        return new KeyStorage(encryptedKeyStore);
    }

    @Override
    public KeyStorage get() {
        return newInstance(this.helperProvider.get());
    }
}
