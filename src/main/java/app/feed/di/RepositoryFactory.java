package app.feed.di;

import app.provider.core.TripMetadataRepository;

import vj0.a_2;

import yf0.e_2;

public final class RepositoryFactory implements e_2<TripDeletionInteractor> {

    /**
     * dataSourceProvider supplies the TripRepository and cacheProvider the TripMetadataRepository,
     * matching the TripDeletionInteractor constructor order.
     */
    private final a_2<TripRepository> dataSourceProvider;
    private final a_2<TripMetadataRepository> cacheProvider;

    public RepositoryFactory(a_2<TripRepository> dataSourceProvider, a_2<TripMetadataRepository> cacheProvider) {
        this.dataSourceProvider = dataSourceProvider;
        this.cacheProvider = cacheProvider;
    }

    public static RepositoryFactory create(a_2<TripRepository> dataSourceProvider, a_2<TripMetadataRepository> cacheProvider) {
        return new RepositoryFactory(dataSourceProvider, cacheProvider);
    }

    public static TripDeletionInteractor newInstance(TripRepository tripRepository, TripMetadataRepository tripMetadataRepository) {
        return new TripDeletionInteractor(tripRepository, tripMetadataRepository);
    }

    @Override
    public TripDeletionInteractor get() {
        // Each call returns a new TripDeletionInteractor; PnrDataCleaner in PresenterFactory takes
        // this type.
        return newInstance(dataSourceProvider.get(), cacheProvider.get());
    }
}
