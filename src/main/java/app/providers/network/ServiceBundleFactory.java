/*
 * Dagger factory that assembles an AppInitializer from language, data-sync, logout, sync-schedule,
 * sync-event, tracking and excluded-endpoint dependencies. The constructor and create() only store
 * seven providers. get() resolves all seven and passes them to newInstance, which calls the
 * AppInitializer constructor directly.
 */
package app.providers.network;

import analytics.events.TrackingViewModel;

import app.language.LanguageSynchronizer;

import app.di.factories2.DataSynchronizationCoordinator;

import app.datasync.SyncEventRouter;

import app.logout.LogoutCoordinator;

import app.sync2.SyncScheduleObserver;

import protection.ExcludedEndpointsUpdater;

import startup.AppInitializer;

import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Builds an AppInitializer from seven dependencies. Every get() creates a new bundle, and nothing is
 * cached.
 */
public final class ServiceBundleFactory implements Factory<AppInitializer> {

    /**
     * Field names do not describe what they hold, so rely on the constructor's mapping:
     * repositoryProvider is the LanguageSynchronizer, storeProvider the
     * DataSynchronizationCoordinator, networkProvider the LogoutCoordinator, clockProvider the
     * SyncScheduleObserver, settingsProvider the SyncEventRouter, dispatcherProvider the
     * TrackingViewModel and analyticsProvider the ExcludedEndpointsUpdater.
     */
    private final Provider<LanguageSynchronizer> repositoryProvider;
    private final Provider<DataSynchronizationCoordinator> storeProvider;
    private final Provider<LogoutCoordinator> networkProvider;
    private final Provider<SyncScheduleObserver> clockProvider;
    private final Provider<SyncEventRouter> settingsProvider;
    private final Provider<TrackingViewModel> dispatcherProvider;
    private final Provider<ExcludedEndpointsUpdater> analyticsProvider;

    public ServiceBundleFactory(Provider<LanguageSynchronizer> languageSynchronizerProvider, Provider<DataSynchronizationCoordinator> synchronizationCoordinatorProvider, Provider<LogoutCoordinator> logoutCoordinatorProvider, Provider<SyncScheduleObserver> scheduleObserverProvider, Provider<SyncEventRouter> eventRouterProvider, Provider<TrackingViewModel> trackingViewModelProvider, Provider<ExcludedEndpointsUpdater> endpointsUpdaterProvider) {
        this.repositoryProvider = languageSynchronizerProvider;
        this.storeProvider = synchronizationCoordinatorProvider;
        this.networkProvider = logoutCoordinatorProvider;
        this.clockProvider = scheduleObserverProvider;
        this.settingsProvider = eventRouterProvider;
        this.dispatcherProvider = trackingViewModelProvider;
        this.analyticsProvider = endpointsUpdaterProvider;
    }

    public static ServiceBundleFactory create(Provider<LanguageSynchronizer> languageSynchronizerProvider, Provider<DataSynchronizationCoordinator> synchronizationCoordinatorProvider, Provider<LogoutCoordinator> logoutCoordinatorProvider, Provider<SyncScheduleObserver> scheduleObserverProvider, Provider<SyncEventRouter> eventRouterProvider, Provider<TrackingViewModel> trackingViewModelProvider, Provider<ExcludedEndpointsUpdater> endpointsUpdaterProvider) {
        return new ServiceBundleFactory(languageSynchronizerProvider, synchronizationCoordinatorProvider, logoutCoordinatorProvider, scheduleObserverProvider, eventRouterProvider, trackingViewModelProvider, endpointsUpdaterProvider);
    }

    /**
     * Builds the initializer from ready objects without touching any provider; get() is a thin
     * wrapper around this method.
     */
    public static AppInitializer newInstance(LanguageSynchronizer languageSynchronizer, DataSynchronizationCoordinator synchronizationCoordinator, LogoutCoordinator logoutCoordinator, SyncScheduleObserver scheduleObserver, SyncEventRouter eventRouter, TrackingViewModel trackingViewModel, ExcludedEndpointsUpdater endpointsUpdater) {
        return new AppInitializer(languageSynchronizer, synchronizationCoordinator, logoutCoordinator, scheduleObserver, eventRouter, trackingViewModel, endpointsUpdater);
    }

    @Override
    public AppInitializer get() {
        // Java evaluates these seven get() calls left to right, so the providers resolve in
        // constructor order. Any side effect of an earlier provider happens before the later ones
        // run, and an exception from any of them aborts the construction. All seven types differ,
        // so a reordered argument would not compile.
        return newInstance(this.repositoryProvider.get(), this.storeProvider.get(), this.networkProvider.get(), this.clockProvider.get(), this.settingsProvider.get(), this.dispatcherProvider.get(), this.analyticsProvider.get());
    }
}
