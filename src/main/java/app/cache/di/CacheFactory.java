/*
 * Builds a Cache from a Context and a CacheConfig for Dagger. get() pulls one value from each
 * provider and passes both through newInstance, and callers can also use newInstance directly
 * without providers.
 */
package app.cache.di;

import android.content.Context;

import app.cacheconfig.CacheConfig;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CacheFactory implements Factory<Cache> {

    private final Provider<Context> contextProvider;
    private final Provider<CacheConfig> cacheConfigProvider;

    public CacheFactory(Provider<Context> contextProvider, Provider<CacheConfig> cacheConfigProvider) {
        this.contextProvider = contextProvider;
        this.cacheConfigProvider = cacheConfigProvider;
    }

    public static CacheFactory create(Provider<Context> contextProvider, Provider<CacheConfig> cacheConfigProvider) {
        return new CacheFactory(contextProvider, cacheConfigProvider);
    }

    public static Cache newInstance(Context context, CacheConfig cacheConfig) {
        return new Cache(context, cacheConfig);
    }

    @Override
    public Cache get() {
        // Each call resolves both providers again and constructs a new Cache, so two get() calls
        // never return the same object from this factory.
        return newInstance(contextProvider.get(), cacheConfigProvider.get());
    }
}
