package app.feed.di;

import app.schedulers.CoreSchedulers;

import accountlinks.TripDBMapper;
import accountlinks.TripDBRepository;

import vj0.a_2;

import yf0.e_2;

public final class ScreenFactory implements e_2<TripRepositoryImpl> {

    /**
     * Field names differ from the types: gatewayProvider is the TripDBRepository,
     * repositoryProvider the TripDBMapper, loggerProvider the CoreSchedulers.
     */
    private final a_2<TripDBRepository> gatewayProvider;
    private final a_2<TripDBMapper> repositoryProvider;
    private final a_2<CoreSchedulers> loggerProvider;
    /**
     * stateProvider supplies the TripLocalStore type that ViewStateFactory produces, which also
     * takes TripDBRepository, TripDBMapper and CoreSchedulers.
     */
    private final a_2<TripLocalStore> stateProvider;

    public ScreenFactory(a_2<TripDBRepository> gatewayProvider,
                         a_2<TripDBMapper> repositoryProvider,
                         a_2<CoreSchedulers> loggerProvider,
                         a_2<TripLocalStore> stateProvider
    ) {
        this.gatewayProvider = gatewayProvider;
        this.repositoryProvider = repositoryProvider;
        this.loggerProvider = loggerProvider;
        this.stateProvider = stateProvider;
    }

    public static ScreenFactory create(a_2<TripDBRepository> gatewayProvider,
                                       a_2<TripDBMapper> repositoryProvider,
                                       a_2<CoreSchedulers> loggerProvider,
                                       a_2<TripLocalStore> stateProvider) {
        return new ScreenFactory(gatewayProvider, repositoryProvider, loggerProvider, stateProvider);
    }

    public static TripRepositoryImpl newInstance(
            TripDBRepository tripDBRepository,
            TripDBMapper tripDBMapper,
            CoreSchedulers coreSchedulers,
            TripLocalStore tripLocalStore
    ) {
        return new TripRepositoryImpl(tripDBRepository, tripDBMapper, coreSchedulers, tripLocalStore);
    }

    @Override
    public TripRepositoryImpl get() {
        // Each get() builds a new TripRepositoryImpl.
        return newInstance(gatewayProvider.get(), repositoryProvider.get(), loggerProvider.get(), stateProvider.get());
    }
}
