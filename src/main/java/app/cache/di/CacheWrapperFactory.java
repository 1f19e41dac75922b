package app.cache.di;

import vj0.a_2;

import yf0.e_2;

/**
 * Builds a CacheWrapper around the Cache type that CacheFactory produces.
 */
public final class CacheWrapperFactory implements e_2<CacheWrapper> {

    private final a_2<Cache> cacheProvider;

    public CacheWrapperFactory(a_2<Cache> cacheProvider) {
        this.cacheProvider = cacheProvider;
    }

    public static CacheWrapperFactory create(a_2<Cache> cacheProvider) {
        return new CacheWrapperFactory(cacheProvider);
    }

    public static CacheWrapper newInstance(Cache cache) {
        return new CacheWrapper(cache);
    }

    @Override
    public CacheWrapper get() {
        // Each call resolves the Cache and returns a new CacheWrapper.
        return newInstance(cacheProvider.get());
    }
}
