/*
 * Produces PnrTripsFetcher objects from a GardaVanSyncUseCase, a MultipleBookingRepository and a
 * DataSyncEventTrigger. get() resolves the three providers and forwards the values to newInstance,
 * which calls the fetcher's constructor in that order.
 */
package app.feed.di;

import app.datasync.DataSyncEventTrigger;

import app.feature.lr.MultipleBookingRepository;

import app.provider.core.GardaVanSyncUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class InteractorFactory implements Factory<PnrTripsFetcher> {

    /**
     * repositoryProvider supplies GardaVanSyncUseCase, presenterProvider MultipleBookingRepository
     * and clientProvider DataSyncEventTrigger.
     */
    private final Provider<GardaVanSyncUseCase> repositoryProvider;
    private final Provider<MultipleBookingRepository> presenterProvider;
    private final Provider<DataSyncEventTrigger> clientProvider;

    public InteractorFactory(Provider<GardaVanSyncUseCase> repositoryProvider, Provider<MultipleBookingRepository> presenterProvider, Provider<DataSyncEventTrigger> clientProvider) {
        this.repositoryProvider = repositoryProvider;
        this.presenterProvider = presenterProvider;
        this.clientProvider = clientProvider;
    }

    public static InteractorFactory create(Provider<GardaVanSyncUseCase> repositoryProvider, Provider<MultipleBookingRepository> presenterProvider, Provider<DataSyncEventTrigger> clientProvider) {
        return new InteractorFactory(repositoryProvider, presenterProvider, clientProvider);
    }

    /**
     * The MultipleBookingRepository arrives here as purchaseReadHandler. newInstance adds no
     * checks, so null values pass straight into the constructor.
     */
    public static PnrTripsFetcher newInstance(GardaVanSyncUseCase gardaVanSyncUseCase, MultipleBookingRepository purchaseReadHandler, DataSyncEventTrigger dataSyncEventTrigger) {
        return new PnrTripsFetcher(gardaVanSyncUseCase, purchaseReadHandler, dataSyncEventTrigger);
    }

    @Override
    public PnrTripsFetcher get() {
        // Resolving inside get() rather than in the constructor defers obtaining the dependencies
        // until a fetcher is requested, and repeats it on each request.
        return newInstance(repositoryProvider.get(), presenterProvider.get(), clientProvider.get());
    }
}
