/*
 * Builds a CacheControlHeaderProvider from a CacheControlDataStore; PriceFactory takes the same
 * store type to build NoCacheHeaderProvider. get() resolves the store and constructs a new header
 * provider on each call.
 */
package app.factory.pricing;

import app.di.singletons.CacheControlDataStore;
import javax.inject.Provider;

public final class ItemFactory implements dagger.internal.Factory<CacheControlHeaderProvider> {
    private final Provider<CacheControlDataStore> provider;

    public ItemFactory(Provider<CacheControlDataStore> provider) {
        this.provider = provider;
    }

    public static ItemFactory create(Provider<CacheControlDataStore> provider) {
        return new ItemFactory(provider);
    }

    public static CacheControlHeaderProvider newInstance(CacheControlDataStore cacheControlDataStore) {
        return new CacheControlHeaderProvider(cacheControlDataStore);
    }

    @Override
    public CacheControlHeaderProvider get() {
        // Resolving the store here defers building it until a header provider is actually
        // requested.
        return newInstance(this.provider.get());
    }
}
