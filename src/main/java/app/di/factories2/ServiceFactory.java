/*
 * Obtains a PrepareForTriggerInteractor from SyncFactories.prepareForTriggerInteractor, feeding it
 * a GeneralConfig, a CacheControlSyncTrigger and a NoOpDataSyncTrigger. get() resolves the three
 * Providers in that order and calls provideService. A null result is rejected through
 * Preconditions.checkNotNull instead of being returned. GatewayFactory and DefaultFactory in this
 * package build the two trigger types.
 */
package app.di.factories2;

import app.factories.navigation.GeneralConfig;

import app.sync.PrepareForTriggerInteractor;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ServiceFactory implements Factory<PrepareForTriggerInteractor> {
    /**
     * Supplies the GeneralConfig that SyncFactories receives first.
     */
    private final Provider<GeneralConfig> hostProvider;
    private final Provider<CacheControlSyncTrigger> cacheProvider;
    /**
     * Supplies the NoOpDataSyncTrigger, which DefaultFactory's provide creates anew on each call.
     */
    private final Provider<NoOpDataSyncTrigger> storeProvider;

    public ServiceFactory(Provider<GeneralConfig> hostProvider,
                          Provider<CacheControlSyncTrigger> cacheProvider,
                          Provider<NoOpDataSyncTrigger> storeProvider) {
        this.hostProvider = hostProvider;
        this.cacheProvider = cacheProvider;
        this.storeProvider = storeProvider;
    }

    public static ServiceFactory create(Provider<GeneralConfig> hostProvider,
                                        Provider<CacheControlSyncTrigger> cacheProvider,
                                        Provider<NoOpDataSyncTrigger> storeProvider) {
        return new ServiceFactory(hostProvider, cacheProvider, storeProvider);
    }

    public static PrepareForTriggerInteractor provideService(GeneralConfig host,
                                                             CacheControlSyncTrigger cache,
                                                             NoOpDataSyncTrigger store) {
        // A null from SyncFactories becomes an exception here, so callers of get() never receive
        // null.
        return Preconditions.checkNotNull(
            SyncFactories.prepareForTriggerInteractor(host, cache, store));
    }

    @Override
    public PrepareForTriggerInteractor get() {
        return provideService(
            hostProvider.get(),
            cacheProvider.get(),
            storeProvider.get()
        );
    }
}
