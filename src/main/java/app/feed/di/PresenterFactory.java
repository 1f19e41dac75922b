package app.feed.di;

import app.persistence.GardaVanDataPersister;

import vj0.a_2;

import yf0.e_2;

public final class PresenterFactory implements e_2<PnrDataCleaner> {

    /**
     * modelProvider supplies the GardaVanDataPersister and viewProvider the TripDeletionInteractor
     * type that RepositoryFactory produces.
     */
    private final a_2<GardaVanDataPersister> modelProvider;
    private final a_2<TripDeletionInteractor> viewProvider;

    public PresenterFactory(a_2<GardaVanDataPersister> modelProvider, a_2<TripDeletionInteractor> viewProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    public static PresenterFactory create(a_2<GardaVanDataPersister> modelProvider, a_2<TripDeletionInteractor> viewProvider) {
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
