package app.factory.pricing;

import app.di.singletons.CacheControlDataStore;
import vj0.a_2;

/**
 * Builds a NoCacheHeaderProvider over the CacheControlDataStore, the same input type ItemFactory
 * uses.
 */
public final class PriceFactory implements yf0.e_2<NoCacheHeaderProvider> {
    private final a_2<CacheControlDataStore> provider;

    public PriceFactory(a_2<CacheControlDataStore> provider) {
        this.provider = provider;
    }

    public static PriceFactory create(a_2<CacheControlDataStore> provider) {
        return new PriceFactory(provider);
    }

    public static NoCacheHeaderProvider newInstance(CacheControlDataStore cacheControlDataStore) {
        return new NoCacheHeaderProvider(cacheControlDataStore);
    }

    @Override
    public NoCacheHeaderProvider get() {
        // Returns a new header provider on each call. The store is fetched again every time.
        return newInstance(this.provider.get());
    }
}
