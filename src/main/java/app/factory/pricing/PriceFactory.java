/*
 * Builds a NoCacheHeaderProvider over the same CacheControlDataStore type that ItemFactory uses
 * for CacheControlHeaderProvider. get() resolves the store and returns a new header provider on
 * every call.
 */
package app.factory.pricing;

import app.di.singletons.CacheControlDataStore;
import javax.inject.Provider;

public final class PriceFactory implements dagger.internal.Factory<NoCacheHeaderProvider> {
    private final Provider<CacheControlDataStore> provider;

    public PriceFactory(Provider<CacheControlDataStore> provider) {
        this.provider = provider;
    }

    public static PriceFactory create(Provider<CacheControlDataStore> provider) {
        return new PriceFactory(provider);
    }

    /**
     * Lets callers that already hold a store build the header provider directly, bypassing the
     * provider.
     */
    public static NoCacheHeaderProvider newInstance(CacheControlDataStore cacheControlDataStore) {
        return new NoCacheHeaderProvider(cacheControlDataStore);
    }

    @Override
    public NoCacheHeaderProvider get() {
        return newInstance(this.provider.get());
    }
}
