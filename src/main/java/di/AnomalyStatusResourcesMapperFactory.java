/*
 * Dagger factory for AnomalyStatusResourcesMapper, built from a FileUtil, a GeneralConfig, a
 * CoroutineScope and a DataSyncStateStore. The injector creates this factory through create with
 * the four providers. Each get() obtains one value from every provider and hands them to
 * newInstance, which returns a new mapper. The factory keeps no other state and does no caching.
 */
package di;

import app.airport.di.FileUtil;
import app.factories.navigation.GeneralConfig;
import app.preferences.DataSyncStateStore;
import coroutines.CoroutineScope;

public final class AnomalyStatusResourcesMapperFactory implements dagger.internal.Factory<AnomalyStatusResourcesMapper> {
    private final javax.inject.Provider<FileUtil> clientProvider;
    private final javax.inject.Provider<GeneralConfig> storeProvider;
    private final javax.inject.Provider<CoroutineScope> localeProvider;
    private final javax.inject.Provider<DataSyncStateStore> settingsProvider;

    public AnomalyStatusResourcesMapperFactory(javax.inject.Provider<FileUtil> clientProvider, javax.inject.Provider<GeneralConfig> storeProvider, javax.inject.Provider<CoroutineScope> localeProvider, javax.inject.Provider<DataSyncStateStore> settingsProvider) {
        this.clientProvider = clientProvider;
        this.storeProvider = storeProvider;
        this.localeProvider = localeProvider;
        this.settingsProvider = settingsProvider;
    }

    public static AnomalyStatusResourcesMapperFactory create(javax.inject.Provider<FileUtil> clientProvider, javax.inject.Provider<GeneralConfig> storeProvider, javax.inject.Provider<CoroutineScope> localeProvider, javax.inject.Provider<DataSyncStateStore> settingsProvider) {
        return new AnomalyStatusResourcesMapperFactory(clientProvider, storeProvider, localeProvider, settingsProvider);
    }

    public static AnomalyStatusResourcesMapper newInstance(FileUtil client, GeneralConfig store, CoroutineScope locale, DataSyncStateStore settings) {
        return new AnomalyStatusResourcesMapper(client, store, locale, settings);
    }

    @Override // javax.inject.Provider
    public AnomalyStatusResourcesMapper get() {
        // Positions follow the declared types: localeProvider supplies the CoroutineScope and
        // settingsProvider the DataSyncStateStore, and the four get() calls run left to right
        // before construction.
        return newInstance(this.clientProvider.get(), this.storeProvider.get(), this.localeProvider.get(), this.settingsProvider.get());
    }
}
