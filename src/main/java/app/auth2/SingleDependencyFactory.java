package app.auth2;

import app.preferences.SessionPreferences;

import vj0.a_2;

import yf0.e_2;

/**
 * Builds AuthStateStoreImpl from a single SessionPreferences provider.
 */
public final class SingleDependencyFactory implements e_2<AuthStateStoreImpl> {
    private final a_2<SessionPreferences> sessionPreferencesProvider;

    public SingleDependencyFactory(a_2<SessionPreferences> sessionPreferencesProvider) {
        this.sessionPreferencesProvider = sessionPreferencesProvider;
    }

    public static SingleDependencyFactory create(a_2<SessionPreferences> sessionPreferencesProvider) {
        return new SingleDependencyFactory(sessionPreferencesProvider);
    }

    public static AuthStateStoreImpl newInstance(SessionPreferences sessionPreferences) {
        return new AuthStateStoreImpl(sessionPreferences);
    }

    /**
     * Resolves the provider on every call, so each get() returns a new store.
     */
    @Override
    public AuthStateStoreImpl get() {
        return newInstance(sessionPreferencesProvider.get());
    }
}
