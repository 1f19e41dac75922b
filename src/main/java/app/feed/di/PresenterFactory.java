/*
 * Builds a PnrDataCleaner from an AuthPnrDataPersister and a TripDeletionInteractor. modelProvider
 * carries the persister and viewProvider the interactor, and get() resolves both on each call
 * before handing them to newInstance.
 */
package app.feed.di;

import authstate.AuthPnrDataPersister;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class PresenterFactory implements Factory<PnrDataCleaner> {

    private final Provider<AuthPnrDataPersister> modelProvider;
    private final Provider<TripDeletionInteractor> viewProvider;

    public PresenterFactory(Provider<AuthPnrDataPersister> modelProvider, Provider<TripDeletionInteractor> viewProvider) {
        this.modelProvider = modelProvider;
        this.viewProvider = viewProvider;
    }

    public static PresenterFactory create(Provider<AuthPnrDataPersister> modelProvider, Provider<TripDeletionInteractor> viewProvider) {
        return new PresenterFactory(modelProvider, viewProvider);
    }

    public static PnrDataCleaner newInstance(
            AuthPnrDataPersister gardaVanDataPersister,
            TripDeletionInteractor tripDeletionInteractor
    ) {
        // The persister goes first and the interactor second, the same order used by the
        // constructor, create() and get().
        return new PnrDataCleaner(gardaVanDataPersister, tripDeletionInteractor);
    }

    @Override
    public PnrDataCleaner get() {
        return newInstance(modelProvider.get(), viewProvider.get());
    }
}
