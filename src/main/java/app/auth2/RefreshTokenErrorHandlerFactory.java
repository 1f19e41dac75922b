package app.auth2;

import authstate.AuthStateStore;
import authstate.LogoutEventStore;

import vj0.a_2;

import yf0.e_2;

/**
 * Builds RefreshTokenErrorHandler, which depends only on the auth state store and the logout event
 * store.
 */
public final class RefreshTokenErrorHandlerFactory implements e_2<RefreshTokenErrorHandler> {
    private final a_2<AuthStateStore> authStateStoreProvider;
    private final a_2<LogoutEventStore> logoutEventStoreProvider;

    public RefreshTokenErrorHandlerFactory(a_2<AuthStateStore> authStateStoreProvider, a_2<LogoutEventStore> logoutEventStoreProvider) {
        this.authStateStoreProvider = authStateStoreProvider;
        this.logoutEventStoreProvider = logoutEventStoreProvider;
    }

    public static RefreshTokenErrorHandlerFactory create(a_2<AuthStateStore> authStateStoreProvider, a_2<LogoutEventStore> logoutEventStoreProvider) {
        return new RefreshTokenErrorHandlerFactory(authStateStoreProvider, logoutEventStoreProvider);
    }

    public static RefreshTokenErrorHandler newInstance(AuthStateStore authStateStore, LogoutEventStore logoutEventStore) {
        return new RefreshTokenErrorHandler(authStateStore, logoutEventStore);
    }

    /**
     * Each get() resolves both providers and constructs a new handler. Nothing in this factory
     * caches the result.
     */
    @Override
    public RefreshTokenErrorHandler get() {
        return newInstance(authStateStoreProvider.get(), logoutEventStoreProvider.get());
    }
}
