/*
 * Supplies RensaNexMappingStoreImpl objects. get() reads a SecurePreferences and a JsonAdapter
 * from the two providers, and newInstance passes them to the store constructor, preferences first.
 */
package app.rensanex;

import app.common.JsonAdapter;
import app.preferences.SecurePreferences;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Builds an RensaNexMappingStoreImpl from a secure token store and a JsonAdapter. Each get()
 * call creates a new store and caches none.
 */
public final class AuthProviderFactory implements Factory<RensaNexMappingStoreImpl> {
    private final Provider<SecurePreferences> tokenStoreProvider;

    /**
     * Named clientProvider but supplies the JsonAdapter, which is passed as the store's second
     * constructor argument.
     */
    private final Provider<JsonAdapter> clientProvider;

    public AuthProviderFactory(Provider<SecurePreferences> tokenStoreProvider,
                               Provider<JsonAdapter> clientProvider) {
        this.tokenStoreProvider = tokenStoreProvider;
        this.clientProvider = clientProvider;
    }

    @Override
    public RensaNexMappingStoreImpl get() {
        // Both providers are queried on every call, so two stores built one after another share a
        // preferences object only if the provider returns the same one.
        return newInstance(tokenStoreProvider.get(), clientProvider.get());
    }

    public static AuthProviderFactory create(Provider<SecurePreferences> tokenStoreProvider,
                                             Provider<JsonAdapter> clientProvider) {
        return new AuthProviderFactory(tokenStoreProvider, clientProvider);
    }

    public static RensaNexMappingStoreImpl newInstance(SecurePreferences tokenStore,
                                                         JsonAdapter client) {
        return new RensaNexMappingStoreImpl(tokenStore, client);
    }
}
