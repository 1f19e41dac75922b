/*
 * Builds TripMetadataRepositoryImpl from a TripMetadataMapper, a TripMetadataDataSource and
 * CoreSchedulers. The constructor stores the three providers, and only get() resolves them and
 * passes the results to newInstance() for construction; create() is the static form of the
 * constructor.
 */
package app.provider.core;

import app.schedulers.CoreSchedulers;
import app.providers.trips.TripMetadataDataSource;
import app.providers.trips.TripMetadataMapper;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class NotificationFactory implements Factory<TripMetadataRepositoryImpl> {
    private final Provider<TripMetadataMapper> tripMetadataMapperProvider;

    private final Provider<TripMetadataDataSource> tripMetadataDataSourceProvider;

    private final Provider<CoreSchedulers> coreSchedulersProvider;

    public NotificationFactory(Provider<TripMetadataMapper> tripMetadataMapperProvider, Provider<TripMetadataDataSource> tripMetadataDataSourceProvider, Provider<CoreSchedulers> coreSchedulersProvider) {
        this.tripMetadataMapperProvider = tripMetadataMapperProvider;
        this.tripMetadataDataSourceProvider = tripMetadataDataSourceProvider;
        this.coreSchedulersProvider = coreSchedulersProvider;
    }

    public static NotificationFactory create(Provider<TripMetadataMapper> tripMetadataMapperProvider, Provider<TripMetadataDataSource> tripMetadataDataSourceProvider, Provider<CoreSchedulers> coreSchedulersProvider) {
        return new NotificationFactory(tripMetadataMapperProvider, tripMetadataDataSourceProvider, coreSchedulersProvider);
    }

    /**
     * Takes resolved values directly, for a component that already holds them and needs no
     * provider indirection.
     */
    public static TripMetadataRepositoryImpl newInstance(TripMetadataMapper tripMetadataMapper, TripMetadataDataSource tripMetadataDataSource, CoreSchedulers coreSchedulers) {
        return new TripMetadataRepositoryImpl(tripMetadataMapper, tripMetadataDataSource, coreSchedulers);
    }

    /**
     * Each call yields a new repository object, so instance sharing depends on the scoping applied
     * where this factory is bound.
     */
    @Override
    public TripMetadataRepositoryImpl get() {
        return newInstance(tripMetadataMapperProvider.get(), tripMetadataDataSourceProvider.get(), coreSchedulersProvider.get());
    }
}
