/*
 * Wraps the Cache from the injected provider in a new CacheWrapper. get() resolves the provider on
 * every call and delegates to newInstance, so each call yields a distinct wrapper.
 */
package app.cache.di;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CacheWrapperFactory implements Factory<CacheWrapper> {

    private final Provider<Cache> cacheProvider;

    public CacheWrapperFactory(Provider<Cache> cacheProvider) {
        this.cacheProvider = cacheProvider;
    }

    public static CacheWrapperFactory create(Provider<Cache> cacheProvider) {
        return new CacheWrapperFactory(cacheProvider);
    }

    public static CacheWrapper newInstance(Cache cache) {
        return new CacheWrapper(cache);
    }

    @Override
    public CacheWrapper get() {
        return newInstance(cacheProvider.get());
    }
}
