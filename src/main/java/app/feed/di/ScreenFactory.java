/*
 * Builds the TripRepositoryImpl from a TripDBRepository, a TripDBMapper, CoreSchedulers and a
 * TripLocalStore. The providers stay unresolved until get(), which reads each one once and passes
 * the results to newInstance in constructor order. newInstance can also build the repository from
 * values already in hand.
 */
package app.feed.di;

import app.schedulers.CoreSchedulers;

import accountlinks.TripDBMapper;
import accountlinks.TripDBRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ScreenFactory implements Factory<TripRepositoryImpl> {

    /**
     * gatewayProvider holds the TripDBRepository, repositoryProvider the TripDBMapper,
     * loggerProvider the CoreSchedulers and stateProvider the TripLocalStore.
     */
    private final Provider<TripDBRepository> gatewayProvider;
    private final Provider<TripDBMapper> repositoryProvider;
    private final Provider<CoreSchedulers> loggerProvider;
    private final Provider<TripLocalStore> stateProvider;

    public ScreenFactory(Provider<TripDBRepository> gatewayProvider,
                         Provider<TripDBMapper> repositoryProvider,
                         Provider<CoreSchedulers> loggerProvider,
                         Provider<TripLocalStore> stateProvider
    ) {
        this.gatewayProvider = gatewayProvider;
        this.repositoryProvider = repositoryProvider;
        this.loggerProvider = loggerProvider;
        this.stateProvider = stateProvider;
    }

    public static ScreenFactory create(Provider<TripDBRepository> gatewayProvider,
                                       Provider<TripDBMapper> repositoryProvider,
                                       Provider<CoreSchedulers> loggerProvider,
                                       Provider<TripLocalStore> stateProvider) {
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
        // Each call returns a new TripRepositoryImpl. The TripLocalStore it receives is whatever
        // stateProvider returns at that moment.
        return newInstance(gatewayProvider.get(), repositoryProvider.get(), loggerProvider.get(), stateProvider.get());
    }
}
