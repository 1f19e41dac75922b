/*
 * Produces PastTripsFilter instances from a TripRepository and a PastTripFilter, resolving both
 * providers inside get() and passing the values to newInstance.
 */
package app.feed.di;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class StoreFactory implements Factory<PastTripsFilter> {

    private final Provider<TripRepository> dataSourceProvider;
    /**
     * clockProvider holds a Provider of PastTripFilter, and its value goes second into the
     * PastTripsFilter constructor.
     */
    private final Provider<PastTripFilter> clockProvider;

    public StoreFactory(Provider<TripRepository> dataSourceProvider, Provider<PastTripFilter> clockProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.clockProvider = clockProvider;
    }

    public static StoreFactory create(Provider<TripRepository> dataSourceProvider, Provider<PastTripFilter> clockProvider) {
        return new StoreFactory(dataSourceProvider, clockProvider);
    }

    public static PastTripsFilter newInstance(TripRepository tripRepository, PastTripFilter pastTripFilter) {
        return new PastTripsFilter(tripRepository, pastTripFilter);
    }

    @Override
    public PastTripsFilter get() {
        // Each call yields a new PastTripsFilter.
        return newInstance(dataSourceProvider.get(), clockProvider.get());
    }
}
