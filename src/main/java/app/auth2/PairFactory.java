/*
 * Builds AuthStateTracker objects for Dagger from a TrackingObserver provider and an
 * AuthStateStore provider. create wraps the two providers in a factory whose get() resolves both
 * and passes them to newInstance. Callers that already hold both dependencies can call newInstance
 * directly.
 */
package app.auth2;

import analytics.events.TrackingObserver;

import authstate.AuthStateStore;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PairFactory implements Factory<AuthStateTracker> {
    private final Provider<TrackingObserver> trackingObserverProvider;
    private final Provider<AuthStateStore> authStateStoreProvider;

    public PairFactory(Provider<TrackingObserver> trackingObserverProvider, Provider<AuthStateStore> authStateStoreProvider) {
        this.trackingObserverProvider = trackingObserverProvider;
        this.authStateStoreProvider = authStateStoreProvider;
    }

    public static PairFactory create(Provider<TrackingObserver> trackingObserverProvider, Provider<AuthStateStore> authStateStoreProvider) {
        return new PairFactory(trackingObserverProvider, authStateStoreProvider);
    }

    public static AuthStateTracker newInstance(TrackingObserver trackingObserver, AuthStateStore authStateStore) {
        return new AuthStateTracker(trackingObserver, authStateStore);
    }

    @Override
    public AuthStateTracker get() {
        // Each call asks both providers again and constructs a new tracker, so any reuse comes
        // from the providers and not from this factory.
        return newInstance(trackingObserverProvider.get(), authStateStoreProvider.get());
    }
}
