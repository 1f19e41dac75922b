/*
 * Dagger factory for AnomalyStatusProvider, which needs a CheckInShortcutFactory, a
 * DataSyncStateStore, a CurrentDateTimeProvider and an AnomalyStatusResourcesMapper. create stores
 * the four providers. Every get() resolves each provider once, left to right, and passes the
 * results to newInstance, which constructs a new object each time. Callers can also use
 * newInstance directly with dependencies they already hold.
 */
package di;

import details.CheckInShortcutFactory;
import app.preferences.DataSyncStateStore;
import app.clock2.CurrentDateTimeProvider;

public final class AnomalyStatusProviderFactory implements dagger.internal.Factory<AnomalyStatusProvider> {
    private final javax.inject.Provider<CheckInShortcutFactory> repoProvider;
    private final javax.inject.Provider<DataSyncStateStore> serviceProvider;
    private final javax.inject.Provider<CurrentDateTimeProvider> cacheProvider;
    private final javax.inject.Provider<AnomalyStatusResourcesMapper> configProvider;

    public AnomalyStatusProviderFactory(javax.inject.Provider<CheckInShortcutFactory> repoProvider, javax.inject.Provider<DataSyncStateStore> serviceProvider, javax.inject.Provider<CurrentDateTimeProvider> cacheProvider, javax.inject.Provider<AnomalyStatusResourcesMapper> configProvider) {
        this.repoProvider = repoProvider;
        this.serviceProvider = serviceProvider;
        this.cacheProvider = cacheProvider;
        this.configProvider = configProvider;
    }

    public static AnomalyStatusProviderFactory create(javax.inject.Provider<CheckInShortcutFactory> repoProvider, javax.inject.Provider<DataSyncStateStore> serviceProvider, javax.inject.Provider<CurrentDateTimeProvider> cacheProvider, javax.inject.Provider<AnomalyStatusResourcesMapper> configProvider) {
        return new AnomalyStatusProviderFactory(repoProvider, serviceProvider, cacheProvider, configProvider);
    }

    public static AnomalyStatusProvider newInstance(CheckInShortcutFactory repo, DataSyncStateStore service, CurrentDateTimeProvider cache, AnomalyStatusResourcesMapper config) {
        return new AnomalyStatusProvider(repo, service, cache, config);
    }

    @Override // javax.inject.Provider
    public AnomalyStatusProvider get() {
        // Match positions by declared type, not by field name: for example, cacheProvider supplies
        // the CurrentDateTimeProvider and configProvider the AnomalyStatusResourcesMapper.
        return newInstance(this.repoProvider.get(), this.serviceProvider.get(), this.cacheProvider.get(), this.configProvider.get());
    }
}
