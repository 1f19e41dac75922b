/*
 * Assembles DataSynchronizationSteps from seven collaborators: an airline preloader, a
 * too-old-trips marker, a booking-service migration, an auth-state trip refresher, boarding-pass
 * and CalteVio refreshers, and a message-center cache loader. The factory stores one Provider for
 * each, and nothing is resolved until get() runs. get() resolves all seven in declaration order
 * and hands them to provideSteps, which calls the DataSynchronizationSteps constructor with the
 * same ordering, so each call yields a new steps object. ViewModelFactory takes this steps type as
 * one of its inputs.
 */
package app.di.factories2;

import app.airline.airport.AirlinePreloader;

import boardingpass2.RefreshBoardingPassesInteractor;

import booking.MigrateBookingServiceInteractor;

import app.sync3.MessageCenterCacheLoader;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.caltevio.interactor.RefreshCalteVioInteractor;

public final class ControllerFactory implements Factory<DataSynchronizationSteps> {
    private final Provider<AirlinePreloader> airlinePreloader;
    /**
     * This type is the one PresenterFactory in this package produces.
     */
    private final Provider<TooOldTripsMarker> tooOldTripsMarker;
    private final Provider<MigrateBookingServiceInteractor> migrateBookingServiceInteractor;
    /**
     * This type is the one StoreFactory in this package produces.
     */
    private final Provider<AuthStateTripsRefresher> authStateTripsRefresher;
    private final Provider<RefreshBoardingPassesInteractor> refreshBoardingPassesInteractor;
    private final Provider<RefreshCalteVioInteractor> refreshCalteVioInteractor;
    private final Provider<MessageCenterCacheLoader> messageCenterCacheLoader;

    /**
     * Only stores the Providers, so building the factory creates none of the seven dependencies.
     */
    public ControllerFactory(Provider<AirlinePreloader> airlinePreloader,
                             Provider<TooOldTripsMarker> tooOldTripsMarker,
                             Provider<MigrateBookingServiceInteractor> migrateBookingServiceInteractor,
                             Provider<AuthStateTripsRefresher> authStateTripsRefresher,
                             Provider<RefreshBoardingPassesInteractor> refreshBoardingPassesInteractor,
                             Provider<RefreshCalteVioInteractor> refreshCalteVioInteractor,
                             Provider<MessageCenterCacheLoader> messageCenterCacheLoader) {
        this.airlinePreloader = airlinePreloader;
        this.tooOldTripsMarker = tooOldTripsMarker;
        this.migrateBookingServiceInteractor = migrateBookingServiceInteractor;
        this.authStateTripsRefresher = authStateTripsRefresher;
        this.refreshBoardingPassesInteractor = refreshBoardingPassesInteractor;
        this.refreshCalteVioInteractor = refreshCalteVioInteractor;
        this.messageCenterCacheLoader = messageCenterCacheLoader;
    }

    /**
     * Static creator that mirrors the constructor, for wiring code that passes Providers rather
     * than instances.
     */
    public static ControllerFactory create(Provider<AirlinePreloader> airlinePreloader,
                                           Provider<TooOldTripsMarker> tooOldTripsMarker,
                                           Provider<MigrateBookingServiceInteractor> migrateBookingServiceInteractor,
                                           Provider<AuthStateTripsRefresher> authStateTripsRefresher,
                                           Provider<RefreshBoardingPassesInteractor> refreshBoardingPassesInteractor,
                                           Provider<RefreshCalteVioInteractor> refreshCalteVioInteractor,
                                           Provider<MessageCenterCacheLoader> messageCenterCacheLoader) {
        return new ControllerFactory(airlinePreloader, tooOldTripsMarker, migrateBookingServiceInteractor,
            authStateTripsRefresher, refreshBoardingPassesInteractor, refreshCalteVioInteractor,
            messageCenterCacheLoader);
    }

    /**
     * Direct construction path for callers that already hold all seven dependencies. No argument
     * is checked, so each value, null included, passes straight to the DataSynchronizationSteps
     * constructor.
     */
    public static DataSynchronizationSteps provideSteps(AirlinePreloader airlinePreloader,
                                                        TooOldTripsMarker tooOldTripsMarker,
                                                        MigrateBookingServiceInteractor migrateBookingServiceInteractor,
                                                        AuthStateTripsRefresher authStateTripsRefresher,
                                                        RefreshBoardingPassesInteractor refreshBoardingPassesInteractor,
                                                        RefreshCalteVioInteractor refreshCalteVioInteractor,
                                                        MessageCenterCacheLoader messageCenterCacheLoader) {
        return new DataSynchronizationSteps(airlinePreloader, tooOldTripsMarker, migrateBookingServiceInteractor,
            authStateTripsRefresher, refreshBoardingPassesInteractor, refreshCalteVioInteractor,
            messageCenterCacheLoader);
    }

    @Override
    public DataSynchronizationSteps get() {
        // Every Provider is queried on each call, so one steps object costs seven lookups. If any
        // get() throws, the providers after it are not queried and no steps object is built.
        return provideSteps(
            airlinePreloader.get(),
            tooOldTripsMarker.get(),
            migrateBookingServiceInteractor.get(),
            authStateTripsRefresher.get(),
            refreshBoardingPassesInteractor.get(),
            refreshCalteVioInteractor.get(),
            messageCenterCacheLoader.get()
        );
    }
}
