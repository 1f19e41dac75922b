/*
 * Creates BoundFlightSelector objects that depend on a BookingBoundPhaseResolver. get() fetches
 * the resolver from the stored provider on every call and passes it to newInstance(), so each call
 * returns a new selector.
 */
package app.feature.lv;

import app.render.di.BookingBoundPhaseResolver;
import dagger.internal.Factory;

/**
 * Factory providing {@link BoundFlightSelector} instances.
 */
public final class StateFactory implements Factory<BoundFlightSelector> {
    private final javax.inject.Provider<BookingBoundPhaseResolver> provider;

    public StateFactory(javax.inject.Provider<BookingBoundPhaseResolver> provider) {
        this.provider = provider;
    }

    public static StateFactory create(javax.inject.Provider<BookingBoundPhaseResolver> provider) {
        return new StateFactory(provider);
    }

    /**
     * Callers that already hold the resolver can use this without a provider.
     */
    public static BoundFlightSelector newInstance(BookingBoundPhaseResolver naming) {
        return new BoundFlightSelector(naming);
    }

    @Override
    public BoundFlightSelector get() {
        return newInstance(provider.get());
    }
}
