package app.factory.pricing;

import app.di.singletons.CacheControlDataStore;
import vj0.a_2;

/**
 * Builds a CacheControlHeaderProvider over the CacheControlDataStore. PriceFactory builds
 * NoCacheHeaderProvider from the same store type.
 */
public final class ItemFactory implements yf0.e_2<CacheControlHeaderProvider> {
    private final a_2<CacheControlDataStore> provider;

    public ItemFactory(a_2<CacheControlDataStore> provider) {
        this.provider = provider;
    }

    public static ItemFactory create(a_2<CacheControlDataStore> provider) {
        return new ItemFactory(provider);
    }

    public static CacheControlHeaderProvider newInstance(CacheControlDataStore cacheControlDataStore) {
        return new CacheControlHeaderProvider(cacheControlDataStore);
    }

    @Override
    public CacheControlHeaderProvider get() {
        // Returns a new header provider on each call. Which store instance it wraps depends on the
        // injected provider.
        return newInstance(this.provider.get());
    }
}
