package app.providers.crypto;

import com.ixlelia.lhgroupapp.core.crypto.KeyStoreEncryptor;

import vj0.a_2;

import yf0.e_2;

/**
 * Builds a SecureStore from a KeyStoreEncryptor and a KeyStorage. Every get() creates a new store.
 */
public final class SecureStoreFactory implements e_2<SecureStore> {

    private final a_2<KeyStoreEncryptor> encryptorProvider;
    /**
     * Despite its name, dependencyProvider holds the KeyStorage.
     */
    private final a_2<KeyStorage> dependencyProvider;

    public SecureStoreFactory(a_2<KeyStoreEncryptor> encryptorProvider, a_2<KeyStorage> storageProvider) {
        this.encryptorProvider = encryptorProvider;
        this.dependencyProvider = storageProvider;
    }

    public static SecureStoreFactory create(a_2<KeyStoreEncryptor> encryptorProvider, a_2<KeyStorage> storageProvider) {
        return new SecureStoreFactory(encryptorProvider, storageProvider);
    }

    public static SecureStore newInstance(KeyStoreEncryptor encryptor, KeyStorage storage) {
        return new SecureStore(encryptor, storage);
    }

    @Override
    public SecureStore get() {
        return newInstance(this.encryptorProvider.get(), this.dependencyProvider.get());
    }
}
