/*
 * Builds a CacheControlSyncTrigger around a SetCacheControlHeaderInteractor. get() resolves the
 * interactor from its Provider and calls provide, which constructs a new trigger each time.
 * ServiceFactory in this package takes the trigger type as an input.
 */
package app.di.factories2;

import app.cachecontrol.SetCacheControlHeaderInteractor;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class GatewayFactory implements Factory<CacheControlSyncTrigger> {
    /**
     * Supplies the SetCacheControlHeaderInteractor that each trigger from this factory wraps.
     */
    private final Provider<SetCacheControlHeaderInteractor> cacheControlDataStore;

    public GatewayFactory(Provider<SetCacheControlHeaderInteractor> cacheControlDataStore) {
        this.cacheControlDataStore = cacheControlDataStore;
    }

    public static GatewayFactory create(Provider<SetCacheControlHeaderInteractor> cacheControlDataStore) {
        return new GatewayFactory(cacheControlDataStore);
    }

    public static CacheControlSyncTrigger provide(SetCacheControlHeaderInteractor cacheControlDataStore) {
        return new CacheControlSyncTrigger(cacheControlDataStore);
    }

    @Override
    public CacheControlSyncTrigger get() {
        return provide(cacheControlDataStore.get());
    }
}
