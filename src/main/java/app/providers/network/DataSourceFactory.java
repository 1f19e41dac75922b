/*
 * Dagger factory that builds a DataSource from an AppDataCleaner and a TripCacheClearable; each
 * get() resolves both providers and constructs a new instance.
 */
package app.providers.network;

import app.state.AppDataCleaner;

import cache.TripCacheClearable;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class DataSourceFactory implements Factory<DataSource> {

    /**
     * Go by the types here: serviceProvider holds the AppDataCleaner provider and dataProvider
     * holds the TripCacheClearable one, as the constructor assigns them.
     */
    private final Provider<AppDataCleaner> serviceProvider;
    private final Provider<TripCacheClearable> dataProvider;

    public DataSourceFactory(Provider<AppDataCleaner> cleanerProvider, Provider<TripCacheClearable> tripCacheProvider) {
        this.serviceProvider = cleanerProvider;
        this.dataProvider = tripCacheProvider;
    }

    public static DataSourceFactory create(Provider<AppDataCleaner> cleanerProvider, Provider<TripCacheClearable> tripCacheProvider) {
        return new DataSourceFactory(cleanerProvider, tripCacheProvider);
    }

    public static DataSource newInstance(AppDataCleaner cleaner, TripCacheClearable tripCache) {
        return new DataSource(cleaner, tripCache);
    }

    @Override
    public DataSource get() {
        // The cleaner goes first and the trip cache second, matching the DataSource constructor.
        return newInstance(this.serviceProvider.get(), this.dataProvider.get());
    }
}
