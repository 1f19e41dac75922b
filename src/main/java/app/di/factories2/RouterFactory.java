/*
 * Produces SynchronizableTripsProvider objects from a TripRepository and a
 * GetPnrsToSynchronizeInteractor. get() resolves the repository, then the interactor, and passes
 * both to provide, which builds a new instance each call. PresenterFactory in this package takes
 * this type as the first input to its TooOldTripsMarker.
 */
package app.di.factories2;

import app.feed.di.TripRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

import app.provider.core.GetPnrsToSynchronizeInteractor;

public final class RouterFactory implements Factory<SynchronizableTripsProvider> {
    private final Provider<TripRepository> tripRepository;
    private final Provider<GetPnrsToSynchronizeInteractor> pnrsToSynchronizeInteractor;

    public RouterFactory(Provider<TripRepository> tripRepository,
                         Provider<GetPnrsToSynchronizeInteractor> pnrsToSynchronizeInteractor) {
        this.tripRepository = tripRepository;
        this.pnrsToSynchronizeInteractor = pnrsToSynchronizeInteractor;
    }

    public static RouterFactory create(Provider<TripRepository> tripRepository,
                                       Provider<GetPnrsToSynchronizeInteractor> pnrsToSynchronizeInteractor) {
        return new RouterFactory(tripRepository, pnrsToSynchronizeInteractor);
    }

    /**
     * Static path usable without Providers. Arguments reach the constructor unchanged and in the
     * same order.
     */
    public static SynchronizableTripsProvider provide(TripRepository tripRepository,
                                                      GetPnrsToSynchronizeInteractor pnrsToSynchronizeInteractor) {
        return new SynchronizableTripsProvider(tripRepository, pnrsToSynchronizeInteractor);
    }

    @Override
    public SynchronizableTripsProvider get() {
        return provide(
            tripRepository.get(),
            pnrsToSynchronizeInteractor.get()
        );
    }
}
