package app.databasekey;

import com.ixlelia.lhgroupapp.core.crypto.KeyStoreEncryptor;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * A CryptoStoreFactory implements factory of database key providers.
 *
 * @see KeyStoreEncryptor
 * @see DatabasePreferences
 */
@SuppressWarnings("all")
public final class CryptoStoreFactory implements Factory<DatabaseKeyProvider> {

    /**
     * Each provider is read once per get() call and is never stored beyond this field.
     */
    private final Provider<KeyStoreEncryptor> encryptorProvider;
    private final Provider<DatabasePreferences> storeProvider;

    /**
     * Construct an instance of CryptoStoreFactory.
     *
     * @param encryptorProvider   provider of store encryptor.
     * @param storeProvider       provider of store of keys.
     */
    public CryptoStoreFactory(Provider<KeyStoreEncryptor> encryptorProvider,
                              Provider<DatabasePreferences> storeProvider) {
        this.encryptorProvider = encryptorProvider;
        this.storeProvider = storeProvider;
    }

    /**
     * Create a CryptoStoreFactory.
     *
     * @param encryptorProvider   provider of store encryptor.
     * @param storeProvider       provider of store of keys.
     */
    public static CryptoStoreFactory create(Provider<KeyStoreEncryptor> encryptorProvider,
                                            Provider<DatabasePreferences> storeProvider) {
        return new CryptoStoreFactory(encryptorProvider, storeProvider);
    }

    /**
     * Create a new instance of DatabaseKeyProvider.
     */
    public static DatabaseKeyProvider newInstance(KeyStoreEncryptor keyStoreEncryptor,
                                                  DatabasePreferences databasePreferences) {
        // Usable without a factory instance; both arguments pass straight through in parameter
        // order.
        return new DatabaseKeyProvider(keyStoreEncryptor, databasePreferences);
    }

    /** {@inheritDoc} */
    @Override
    public DatabaseKeyProvider get() {
        // The encryptor is fetched before the preferences, matching newInstance's parameter order;
        // nothing is cached, so each call builds a new DatabaseKeyProvider.
        return newInstance(encryptorProvider.get(), storeProvider.get());
    }
}
