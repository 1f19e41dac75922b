/*
 * Creates AuthStateTripsRefresher objects that combine a TripsRefresher with a
 * PushSubscriptionSync. get() resolves the refresher, then the push sync, from their Providers and
 * passes them to provide, which builds a new instance each call. ServiceGroupFactory in this
 * package builds the TripsRefresher type, and ControllerFactory takes the result as one of its
 * steps.
 */
package app.di.factories2;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.notification4.PushSubscriptionSync;

public final class StoreFactory implements Factory<AuthStateTripsRefresher> {
    private final Provider<TripsRefresher> tripsRefresher;
    private final Provider<PushSubscriptionSync> pushSubscriptionSync;

    public StoreFactory(Provider<TripsRefresher> tripsRefresher,
                        Provider<PushSubscriptionSync> pushSubscriptionSync) {
        this.tripsRefresher = tripsRefresher;
        this.pushSubscriptionSync = pushSubscriptionSync;
    }

    public static StoreFactory create(Provider<TripsRefresher> tripsRefresher,
                                      Provider<PushSubscriptionSync> pushSubscriptionSync) {
        return new StoreFactory(tripsRefresher, pushSubscriptionSync);
    }

    public static AuthStateTripsRefresher provide(TripsRefresher tripsRefresher,
                                                 PushSubscriptionSync pushSubscriptionSync) {
        return new AuthStateTripsRefresher(tripsRefresher, pushSubscriptionSync);
    }

    @Override
    public AuthStateTripsRefresher get() {
        return provide(
            tripsRefresher.get(),
            pushSubscriptionSync.get()
        );
    }
}
