package app.cache.di;

import android.content.Context;

import app.cacheconfig.CacheConfig;

import vj0.a_2;

import yf0.e_2;

public final class CacheFactory implements e_2<Cache> {

    private final a_2<Context> contextProvider;
    private final a_2<CacheConfig> cacheConfigProvider;

    public CacheFactory(a_2<Context> contextProvider, a_2<CacheConfig> cacheConfigProvider) {
        this.contextProvider = contextProvider;
        this.cacheConfigProvider = cacheConfigProvider;
    }

    public static CacheFactory create(a_2<Context> contextProvider, a_2<CacheConfig> cacheConfigProvider) {
        return new CacheFactory(contextProvider, cacheConfigProvider);
    }

    /**
     * Lets callers that already hold both values build a Cache without the stored holders.
     */
    public static Cache newInstance(Context context, CacheConfig cacheConfig) {
        return new Cache(context, cacheConfig);
    }

    @Override
    public Cache get() {
        // Both dependencies are resolved on each call, so every get() builds a separate Cache.
        return newInstance(contextProvider.get(), cacheConfigProvider.get());
    }
}
