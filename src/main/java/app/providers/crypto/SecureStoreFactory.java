/*
 * Dagger factory that builds a SecureStore from a KeyStoreEncryptor and a KeyStorage;
 * KeyStoreEncryptorFactory and SecureStorageFactory in this package produce those two types.
 */
package app.providers.crypto;

import com.ixlelia.lhgroupapp.core.crypto.KeyStoreEncryptor;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SecureStoreFactory implements Factory<SecureStore> {

    private final Provider<KeyStoreEncryptor> encryptorProvider;
    private final Provider<KeyStorage> dependencyProvider;

    public SecureStoreFactory(Provider<KeyStoreEncryptor> encryptorProvider, Provider<KeyStorage> storageProvider) {
        this.encryptorProvider = encryptorProvider;
        this.dependencyProvider = storageProvider;
    }

    public static SecureStoreFactory create(Provider<KeyStoreEncryptor> encryptorProvider, Provider<KeyStorage> storageProvider) {
        return new SecureStoreFactory(encryptorProvider, storageProvider);
    }

    public static SecureStore newInstance(KeyStoreEncryptor encryptor, KeyStorage storage) {
        return new SecureStore(encryptor, storage);
    }

    @Override
    public SecureStore get() {
        // The encryptor goes first and the storage second, matching the SecureStore constructor.
        // Each call resolves both providers afresh and returns a new store.
        return newInstance(this.encryptorProvider.get(), this.dependencyProvider.get());
    }
}
