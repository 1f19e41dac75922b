package app.auth2;

import analytics.events.TrackingObserver;

import authstate.AuthStateStore;

import vj0.a_2;

import yf0.e_2;

/**
 * Builds AuthStateTracker from a TrackingObserver and an AuthStateStore, each taken from its own
 * provider.
 */
public final class PairFactory implements e_2<AuthStateTracker> {
    private final a_2<TrackingObserver> trackingObserverProvider;
    private final a_2<AuthStateStore> authStateStoreProvider;

    public PairFactory(a_2<TrackingObserver> trackingObserverProvider, a_2<AuthStateStore> authStateStoreProvider) {
        this.trackingObserverProvider = trackingObserverProvider;
        this.authStateStoreProvider = authStateStoreProvider;
    }

    public static PairFactory create(a_2<TrackingObserver> trackingObserverProvider, a_2<AuthStateStore> authStateStoreProvider) {
        return new PairFactory(trackingObserverProvider, authStateStoreProvider);
    }

    public static AuthStateTracker newInstance(TrackingObserver trackingObserver, AuthStateStore authStateStore) {
        return new AuthStateTracker(trackingObserver, authStateStore);
    }

    /**
     * Resolves both providers on each call, observer first, and returns a new tracker every time.
     */
    @Override
    public AuthStateTracker get() {
        return newInstance(trackingObserverProvider.get(), authStateStoreProvider.get());
    }
}
