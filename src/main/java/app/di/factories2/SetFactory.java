/*
 * Produces the set of SyncListener objects by passing eight collaborators to
 * SyncFactories.syncListeners: a GeneralConfig, a DataSyncTimestampRecorder, a
 * BoardingPassChangeDetectionSource, an AppShortcutsSynchronizer, a CacheControlHeaderAction, a
 * CalteVioProvider, a PnrAuthFailure and a TripInsertDetectionComponent. get() resolves the eight
 * Providers in declaration order and calls provideSet, which rejects a null set through
 * Preconditions.checkNotNull. SetProviderFactory in this package takes a Provider of this set when
 * building its LifecycleEventNotifier.
 */
package app.di.factories2;

import java.util.Set;

import trip.insert.TripInsertDetectionComponent;

import app.injection.PnrAuthFailure;

import app.boardingpass.changes.BoardingPassChangeDetectionSource;

import app.cachecontrol.CacheControlHeaderAction;

import app.factories.navigation.GeneralConfig;

import app.sync.SyncListener;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import onboard.menu.CalteVioProvider;

public final class SetFactory implements Factory<Set<SyncListener>> {
    private final Provider<GeneralConfig> hostProvider;
    /**
     * Supplies the DataSyncTimestampRecorder type, which LoaderFactory in this package builds
     * around a LastSyncTimestamp.
     */
    private final Provider<DataSyncTimestampRecorder> settingsProvider;
    private final Provider<BoardingPassChangeDetectionSource> configProvider;
    /**
     * Supplies the AppShortcutsSynchronizer type, which ClockFactory in this package builds around
     * a ShortcutUpdater.
     */
    private final Provider<AppShortcutsSynchronizer> dispatcherProvider;
    private final Provider<CacheControlHeaderAction> loaderProvider;
    private final Provider<CalteVioProvider> analyticsProvider;
    private final Provider<PnrAuthFailure> repositoryProvider;
    private final Provider<TripInsertDetectionComponent> clientProvider;

    /**
     * Keeps all eight Providers unresolved, so nothing is created until get() runs.
     */
    public SetFactory(Provider<GeneralConfig> hostProvider,
                      Provider<DataSyncTimestampRecorder> settingsProvider,
                      Provider<BoardingPassChangeDetectionSource> configProvider,
                      Provider<AppShortcutsSynchronizer> dispatcherProvider,
                      Provider<CacheControlHeaderAction> loaderProvider,
                      Provider<CalteVioProvider> analyticsProvider,
                      Provider<PnrAuthFailure> repositoryProvider,
                      Provider<TripInsertDetectionComponent> clientProvider) {
        this.hostProvider = hostProvider;
        this.settingsProvider = settingsProvider;
        this.configProvider = configProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.loaderProvider = loaderProvider;
        this.analyticsProvider = analyticsProvider;
        this.repositoryProvider = repositoryProvider;
        this.clientProvider = clientProvider;
    }

    public static SetFactory create(Provider<GeneralConfig> hostProvider,
                                    Provider<DataSyncTimestampRecorder> settingsProvider,
                                    Provider<BoardingPassChangeDetectionSource> configProvider,
                                    Provider<AppShortcutsSynchronizer> dispatcherProvider,
                                    Provider<CacheControlHeaderAction> loaderProvider,
                                    Provider<CalteVioProvider> analyticsProvider,
                                    Provider<PnrAuthFailure> repositoryProvider,
                                    Provider<TripInsertDetectionComponent> clientProvider) {
        return new SetFactory(hostProvider, settingsProvider, configProvider, dispatcherProvider,
            loaderProvider, analyticsProvider, repositoryProvider, clientProvider);
    }

    /**
     * Static path for callers that already hold all eight values. It forwards them in this order
     * to SyncFactories.syncListeners and throws rather than returning a null set.
     */
    public static Set<SyncListener> provideSet(GeneralConfig host,
                                               DataSyncTimestampRecorder settings,
                                               BoardingPassChangeDetectionSource config,
                                               AppShortcutsSynchronizer dispatcher,
                                               CacheControlHeaderAction loader,
                                               CalteVioProvider analytics,
                                               PnrAuthFailure repository,
                                               TripInsertDetectionComponent client) {
        return Preconditions.checkNotNull(
            SyncFactories.syncListeners(host, settings, config, dispatcher, loader, analytics,
                repository, client));
    }

    @Override
    public Set<SyncListener> get() {
        // Each call resolves all eight Providers again and asks SyncFactories for a new set.
        // Whether the listeners inside are shared between calls depends on how those Providers are
        // scoped.
        return provideSet(
            hostProvider.get(),
            settingsProvider.get(),
            configProvider.get(),
            dispatcherProvider.get(),
            loaderProvider.get(),
            analyticsProvider.get(),
            repositoryProvider.get(),
            clientProvider.get()
        );
    }
}
