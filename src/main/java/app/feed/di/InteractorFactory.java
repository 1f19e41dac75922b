package app.feed.di;

import app.datasync.DataSyncEventTrigger;

import app.feature.lr.MultipleBookingRepository;

import app.provider.core.GardaVanSyncUseCase;

import vj0.a_2;

import yf0.e_2;

public final class InteractorFactory implements e_2<PnrTripsFetcher> {

    /**
     * repositoryProvider supplies GardaVanSyncUseCase, presenterProvider MultipleBookingRepository
     * and clientProvider DataSyncEventTrigger.
     */
    private final a_2<GardaVanSyncUseCase> repositoryProvider;
    private final a_2<MultipleBookingRepository> presenterProvider;
    private final a_2<DataSyncEventTrigger> clientProvider;

    public InteractorFactory(a_2<GardaVanSyncUseCase> repositoryProvider, a_2<MultipleBookingRepository> presenterProvider, a_2<DataSyncEventTrigger> clientProvider) {
        this.repositoryProvider = repositoryProvider;
        this.presenterProvider = presenterProvider;
        this.clientProvider = clientProvider;
    }

    public static InteractorFactory create(a_2<GardaVanSyncUseCase> repositoryProvider, a_2<MultipleBookingRepository> presenterProvider, a_2<DataSyncEventTrigger> clientProvider) {
        return new InteractorFactory(repositoryProvider, presenterProvider, clientProvider);
    }

    /**
     * The second parameter is named purchaseReadHandler but is a MultipleBookingRepository. The
     * order matches the PnrTripsFetcher constructor.
     */
    public static PnrTripsFetcher newInstance(GardaVanSyncUseCase gardaVanSyncUseCase, MultipleBookingRepository purchaseReadHandler, DataSyncEventTrigger dataSyncEventTrigger) {
        return new PnrTripsFetcher(gardaVanSyncUseCase, purchaseReadHandler, dataSyncEventTrigger);
    }

    @Override
    public PnrTripsFetcher get() {
        // Each call builds a new PnrTripsFetcher.
        return newInstance(repositoryProvider.get(), presenterProvider.get(), clientProvider.get());
    }
}
