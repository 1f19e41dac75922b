/*
 * Creates SubscriptionWindowTripsFilter objects from a TripRetriever and a
 * BookingSubscriptionWindowChecker. get() resolves both Providers, the retriever first, and hands
 * them to provide, which builds a new filter each call. The TripRetriever type is the one
 * RepositoryFactory in this package builds over a TripRepository.
 */
package app.di.factories2;

import app.sync.BookingSubscriptionWindowChecker;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ManagerFactory implements Factory<SubscriptionWindowTripsFilter> {
    /**
     * Supplies the TripRetriever that becomes the filter's first constructor argument.
     */
    private final Provider<TripRetriever> retrieveAllTripsInteractor;
    private final Provider<BookingSubscriptionWindowChecker> bookingSubscriptionWindowChecker;

    public ManagerFactory(Provider<TripRetriever> retrieveAllTripsInteractor,
                          Provider<BookingSubscriptionWindowChecker> bookingSubscriptionWindowChecker) {
        this.retrieveAllTripsInteractor = retrieveAllTripsInteractor;
        this.bookingSubscriptionWindowChecker = bookingSubscriptionWindowChecker;
    }

    public static ManagerFactory create(Provider<TripRetriever> retrieveAllTripsInteractor,
                                        Provider<BookingSubscriptionWindowChecker> bookingSubscriptionWindowChecker) {
        return new ManagerFactory(retrieveAllTripsInteractor, bookingSubscriptionWindowChecker);
    }

    /**
     * Direct construction without Providers. The argument order matches the
     * SubscriptionWindowTripsFilter constructor, and nothing is checked for null.
     */
    public static SubscriptionWindowTripsFilter provide(TripRetriever retrieveAllTripsInteractor,
                                                        BookingSubscriptionWindowChecker bookingSubscriptionWindowChecker) {
        return new SubscriptionWindowTripsFilter(retrieveAllTripsInteractor, bookingSubscriptionWindowChecker);
    }

    @Override
    public SubscriptionWindowTripsFilter get() {
        return provide(
            retrieveAllTripsInteractor.get(),
            bookingSubscriptionWindowChecker.get()
        );
    }
}
