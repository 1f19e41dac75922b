package app.feed.di;

import vj0.a_2;

import yf0.e_2;

public final class StoreFactory implements e_2<PastTripsFilter> {

    private final a_2<TripRepository> dataSourceProvider;
    /**
     * clockProvider supplies the PastTripFilter type that ClockFactory produces, not a clock
     * value.
     */
    private final a_2<PastTripFilter> clockProvider;

    public StoreFactory(a_2<TripRepository> dataSourceProvider, a_2<PastTripFilter> clockProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.clockProvider = clockProvider;
    }

    public static StoreFactory create(a_2<TripRepository> dataSourceProvider, a_2<PastTripFilter> clockProvider) {
        return new StoreFactory(dataSourceProvider, clockProvider);
    }

    public static PastTripsFilter newInstance(TripRepository tripRepository, PastTripFilter pastTripFilter) {
        return new PastTripsFilter(tripRepository, pastTripFilter);
    }

    @Override
    public PastTripsFilter get() {
        // Each call builds a new PastTripsFilter.
        return newInstance(dataSourceProvider.get(), clockProvider.get());
    }
}
