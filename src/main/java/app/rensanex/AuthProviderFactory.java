package app.rensanex;

import app.common.JsonAdapter;
import app.preferences.SecurePreferences;
import vj0.a_2;
import yf0.e_2;

/**
 * Builds an RensaNexMappingStoreImpl from a secure token store and a JsonAdapter. Each get()
 * call creates a new store and caches none.
 */
public final class AuthProviderFactory implements e_2<RensaNexMappingStoreImpl> {
    private final a_2<SecurePreferences> tokenStoreProvider;

    private final a_2<JsonAdapter> clientProvider;

    public AuthProviderFactory(a_2<SecurePreferences> tokenStoreProvider,
                               a_2<JsonAdapter> clientProvider) {
        this.tokenStoreProvider = tokenStoreProvider;
        this.clientProvider = clientProvider;
    }

    @Override
    public RensaNexMappingStoreImpl get() {
        // Both providers are read on every call, in constructor order: token store first, then the
        // adapter.
        return newInstance(tokenStoreProvider.get(), clientProvider.get());
    }

    public static AuthProviderFactory create(a_2<SecurePreferences> tokenStoreProvider,
                                             a_2<JsonAdapter> clientProvider) {
        return new AuthProviderFactory(tokenStoreProvider, clientProvider);
    }

    public static RensaNexMappingStoreImpl newInstance(SecurePreferences tokenStore,
                                                         JsonAdapter client) {
        return new RensaNexMappingStoreImpl(tokenStore, client);
    }
}
