/*
 * Builds AuthStateStoreImpl objects for Dagger from a SessionPreferences provider: get() resolves
 * the preferences and passes them to newInstance, which constructs the store.
 */
package app.auth2;

import app.preferences.SessionPreferences;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class SingleDependencyFactory implements Factory<AuthStateStoreImpl> {
    private final Provider<SessionPreferences> sessionPreferencesProvider;

    public SingleDependencyFactory(Provider<SessionPreferences> sessionPreferencesProvider) {
        this.sessionPreferencesProvider = sessionPreferencesProvider;
    }

    public static SingleDependencyFactory create(Provider<SessionPreferences> sessionPreferencesProvider) {
        return new SingleDependencyFactory(sessionPreferencesProvider);
    }

    public static AuthStateStoreImpl newInstance(SessionPreferences sessionPreferences) {
        return new AuthStateStoreImpl(sessionPreferences);
    }

    @Override
    public AuthStateStoreImpl get() {
        // The provider is consulted on every call, and this factory never hands back an earlier
        // instance.
        return newInstance(sessionPreferencesProvider.get());
    }
}
