/*
 * Assembles a TripLocalStore from CoreSchedulers, a TripDBRepository, a TripDBMapper, a
 * BoundCache, a FlightDBRepository and an AircraftDao. The constructor and create() only keep the
 * providers. get() resolves all six each time and calls newInstance, which hands them to the
 * TripLocalStore constructor in the same order.
 */
package app.feed.di;

import app.room.aircraft.AircraftDao;

import app.providers.feedback.BoundCache;

import app.flight.data.FlightDBRepository;

import app.schedulers.CoreSchedulers;

import accountlinks.TripDBMapper;
import accountlinks.TripDBRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ViewStateFactory implements Factory<TripLocalStore> {

    /**
     * Field names do not name their types: appProvider holds CoreSchedulers, gatewayProvider the
     * TripDBRepository, repositoryProvider the TripDBMapper, eventProvider the BoundCache,
     * loggerProvider the FlightDBRepository and configProvider the AircraftDao.
     */
    private final Provider<CoreSchedulers> appProvider;
    private final Provider<TripDBRepository> gatewayProvider;
    private final Provider<TripDBMapper> repositoryProvider;
    private final Provider<BoundCache> eventProvider;
    private final Provider<FlightDBRepository> loggerProvider;
    private final Provider<AircraftDao> configProvider;

    /**
     * Each of the six parameters has a distinct type argument, so a misplaced provider causes a
     * compile error rather than wrong wiring.
     */
    public ViewStateFactory(Provider<CoreSchedulers> appProvider,
                            Provider<TripDBRepository> gatewayProvider,
                            Provider<TripDBMapper> repositoryProvider,
                            Provider<BoundCache> eventProvider,
                            Provider<FlightDBRepository> loggerProvider,
                            Provider<AircraftDao> configProvider) {
        this.appProvider = appProvider;
        this.gatewayProvider = gatewayProvider;
        this.repositoryProvider = repositoryProvider;
        this.eventProvider = eventProvider;
        this.loggerProvider = loggerProvider;
        this.configProvider = configProvider;
    }

    public static ViewStateFactory create(Provider<CoreSchedulers> appProvider,
                                          Provider<TripDBRepository> gatewayProvider,
                                          Provider<TripDBMapper> repositoryProvider,
                                          Provider<BoundCache> eventProvider,
                                          Provider<FlightDBRepository> loggerProvider,
                                          Provider<AircraftDao> configProvider) {
        return new ViewStateFactory(appProvider, gatewayProvider, repositoryProvider,
                eventProvider, loggerProvider, configProvider);
    }

    /**
     * Callers with all six values already resolved can build the store here without any providers.
     * No argument is checked.
     */
    public static TripLocalStore newInstance(CoreSchedulers coreSchedulers,
                                             TripDBRepository tripDBRepository, TripDBMapper tripDBMapper,
                                             BoundCache boundCache, FlightDBRepository flightDBRepository,
                                             AircraftDao aircraftDao) {
        return new TripLocalStore(coreSchedulers, tripDBRepository, tripDBMapper, boundCache, flightDBRepository, aircraftDao);
    }

    @Override
    public TripLocalStore get() {
        // Every call reads all six providers again in constructor order and yields a new
        // TripLocalStore.
        return newInstance(appProvider.get(), gatewayProvider.get(), repositoryProvider.get(),
                eventProvider.get(), loggerProvider.get(), configProvider.get());
    }
}
