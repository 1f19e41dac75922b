package app.providers.network;

import app.state.AppDataCleaner;

import cache.TripCacheClearable;

import vj0.a_2;

import yf0.e_2;

/**
 * Builds a DataSource from an AppDataCleaner and a TripCacheClearable. Every get() creates a new
 * one.
 */
public final class DataSourceFactory implements e_2<DataSource> {

    /**
     * Despite the names, serviceProvider holds the cleaner and dataProvider holds the trip cache.
     */
    private final a_2<AppDataCleaner> serviceProvider;
    private final a_2<TripCacheClearable> dataProvider;

    public DataSourceFactory(a_2<AppDataCleaner> cleanerProvider, a_2<TripCacheClearable> tripCacheProvider) {
        this.serviceProvider = cleanerProvider;
        this.dataProvider = tripCacheProvider;
    }

    public static DataSourceFactory create(a_2<AppDataCleaner> cleanerProvider, a_2<TripCacheClearable> tripCacheProvider) {
        return new DataSourceFactory(cleanerProvider, tripCacheProvider);
    }

    public static DataSource newInstance(AppDataCleaner cleaner, TripCacheClearable tripCache) {
        return new DataSource(cleaner, tripCache);
    }

    @Override
    public DataSource get() {
        return newInstance(this.serviceProvider.get(), this.dataProvider.get());
    }
}
