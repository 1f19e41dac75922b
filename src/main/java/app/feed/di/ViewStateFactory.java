package app.feed.di;

import app.room.aircraft.AircraftDao;

import app.providers.feedback.BoundCache;

import app.flight.data.FlightDBRepository;

import app.schedulers.CoreSchedulers;

import accountlinks.TripDBMapper;
import accountlinks.TripDBRepository;

import vj0.a_2;

import yf0.e_2;

public final class ViewStateFactory implements e_2<TripLocalStore> {

    /**
     * Field names differ from the types: appProvider is CoreSchedulers, gatewayProvider
     * TripDBRepository, repositoryProvider TripDBMapper, eventProvider BoundCache, loggerProvider
     * FlightDBRepository, configProvider AircraftDao.
     */
    private final a_2<CoreSchedulers> appProvider;
    private final a_2<TripDBRepository> gatewayProvider;
    private final a_2<TripDBMapper> repositoryProvider;
    private final a_2<BoundCache> eventProvider;
    private final a_2<FlightDBRepository> loggerProvider;
    private final a_2<AircraftDao> configProvider;

    public ViewStateFactory(a_2<CoreSchedulers> appProvider,
                            a_2<TripDBRepository> gatewayProvider,
                            a_2<TripDBMapper> repositoryProvider,
                            a_2<BoundCache> eventProvider,
                            a_2<FlightDBRepository> loggerProvider,
                            a_2<AircraftDao> configProvider) {
        this.appProvider = appProvider;
        this.gatewayProvider = gatewayProvider;
        this.repositoryProvider = repositoryProvider;
        this.eventProvider = eventProvider;
        this.loggerProvider = loggerProvider;
        this.configProvider = configProvider;
    }

    public static ViewStateFactory create(a_2<CoreSchedulers> appProvider,
                                          a_2<TripDBRepository> gatewayProvider,
                                          a_2<TripDBMapper> repositoryProvider,
                                          a_2<BoundCache> eventProvider,
                                          a_2<FlightDBRepository> loggerProvider,
                                          a_2<AircraftDao> configProvider) {
        return new ViewStateFactory(appProvider, gatewayProvider, repositoryProvider,
                eventProvider, loggerProvider, configProvider);
    }

    /**
     * Lets callers holding all six values build directly. TripRepositoryImpl in ScreenFactory
     * takes the resulting TripLocalStore type.
     */
    public static TripLocalStore newInstance(CoreSchedulers coreSchedulers,
                                             TripDBRepository tripDBRepository, TripDBMapper tripDBMapper,
                                             BoundCache boundCache, FlightDBRepository flightDBRepository,
                                             AircraftDao aircraftDao) {
        return new TripLocalStore(coreSchedulers, tripDBRepository, tripDBMapper, boundCache, flightDBRepository, aircraftDao);
    }

    @Override
    public TripLocalStore get() {
        // Argument order must follow the TripLocalStore constructor. All six are resolved on every
        // call, so each get() builds a new store.
        return newInstance(appProvider.get(), gatewayProvider.get(), repositoryProvider.get(),
                eventProvider.get(), loggerProvider.get(), configProvider.get());
    }
}
