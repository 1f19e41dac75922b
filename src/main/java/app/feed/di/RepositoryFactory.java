/*
 * Creates TripDeletionInteractor instances from a TripRepository and a TripMetadataRepository,
 * resolving both providers each time get() runs.
 */
package app.feed.di;

import app.provider.core.TripMetadataRepository;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class RepositoryFactory implements Factory<TripDeletionInteractor> {

    /**
     * dataSourceProvider yields the TripRepository and cacheProvider the TripMetadataRepository.
     * The two are passed in that order to the interactor's constructor.
     */
    private final Provider<TripRepository> dataSourceProvider;
    private final Provider<TripMetadataRepository> cacheProvider;

    public RepositoryFactory(Provider<TripRepository> dataSourceProvider, Provider<TripMetadataRepository> cacheProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.cacheProvider = cacheProvider;
    }

    public static RepositoryFactory create(Provider<TripRepository> dataSourceProvider, Provider<TripMetadataRepository> cacheProvider) {
        return new RepositoryFactory(dataSourceProvider, cacheProvider);
    }

    public static TripDeletionInteractor newInstance(TripRepository tripRepository, TripMetadataRepository tripMetadataRepository) {
        return new TripDeletionInteractor(tripRepository, tripMetadataRepository);
    }

    @Override
    public TripDeletionInteractor get() {
        // The two providers have different type arguments, so swapping them here would not
        // compile.
        return newInstance(dataSourceProvider.get(), cacheProvider.get());
    }
}
