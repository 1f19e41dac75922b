/*
 * Builds RefreshTokenErrorHandler objects for Dagger from an AuthStateStore provider and a
 * LogoutEventStore provider. get() resolves both and delegates to newInstance, the same static
 * construction path open to code that already has both values.
 */
package app.auth2;

import authstate.AuthStateStore;
import authstate.LogoutEventStore;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class RefreshTokenErrorHandlerFactory implements Factory<RefreshTokenErrorHandler> {
    private final Provider<AuthStateStore> authStateStoreProvider;
    private final Provider<LogoutEventStore> logoutEventStoreProvider;

    public RefreshTokenErrorHandlerFactory(Provider<AuthStateStore> authStateStoreProvider, Provider<LogoutEventStore> logoutEventStoreProvider) {
        this.authStateStoreProvider = authStateStoreProvider;
        this.logoutEventStoreProvider = logoutEventStoreProvider;
    }

    public static RefreshTokenErrorHandlerFactory create(Provider<AuthStateStore> authStateStoreProvider, Provider<LogoutEventStore> logoutEventStoreProvider) {
        return new RefreshTokenErrorHandlerFactory(authStateStoreProvider, logoutEventStoreProvider);
    }

    public static RefreshTokenErrorHandler newInstance(AuthStateStore authStateStore, LogoutEventStore logoutEventStore) {
        return new RefreshTokenErrorHandler(authStateStore, logoutEventStore);
    }

    @Override
    public RefreshTokenErrorHandler get() {
        // Java evaluates arguments left to right, so the AuthStateStore provider is called before
        // the LogoutEventStore provider, and each call yields a new handler.
        return newInstance(authStateStoreProvider.get(), logoutEventStoreProvider.get());
    }
}
