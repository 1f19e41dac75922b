package app.feed.di;

import authstate.AuthPnrDataPersister;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PresenterFactory implements Factory<PnrDataCleaner> {

    /**
     * modelProvider supplies the GardaVanDataPersister and viewProvider the TripDeletionInteractor
     * type that RepositoryFactory produces.
     */
    private final Provider<GardaVanDataPersister> modelProvider;
    private final Provider<TripDeletionInteractor> viewProvider;

    public PresenterFactory(Provider<GardaVanDataPersister> modelProvider, Provider<TripDeletionInteractor> viewProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    public static PresenterFactory create(Provider<GardaVanDataPersister> modelProvider, Provider<TripDeletionInteractor> viewProvider) {
        return new PresenterFactory(modelProvider, viewProvider);
    }

    public static PnrDataCleaner newInstance(
            GardaVanDataPersister gardaVanDataPersister,
            TripDeletionInteractor tripDeletionInteractor
    ) {
        return new PnrDataCleaner(gardaVanDataPersister, tripDeletionInteractor);
    }

    @Override
    public PnrDataCleaner get() {
        // Both are resolved per call, so each get() yields a new PnrDataCleaner.
        return newInstance(modelProvider.get(), viewProvider.get());
    }
}
