/*
 * Dagger factory that wraps the EncryptedKeyStore from its provider in a new KeyStorage on every
 * get(); create() and the constructor only keep the provider.
 */
package app.providers.crypto;

import app.preferences.EncryptedKeyStore;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SecureStorageFactory implements Factory<KeyStorage> {

    /**
     * Despite its name, this holds the EncryptedKeyStore provider passed to the constructor.
     */
    private final Provider<EncryptedKeyStore> helperProvider;

    public SecureStorageFactory(Provider<EncryptedKeyStore> provider) {
        this.helperProvider = provider;
    }

    public static SecureStorageFactory create(Provider<EncryptedKeyStore> provider) {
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
