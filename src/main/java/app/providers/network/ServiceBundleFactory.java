package app.providers.network;

import analytics.events.TrackingViewModel;

import app.language.LanguageSynchronizer;

import app.di.factories2.DataSynchronizationCoordinator;

import app.datasync.SyncEventRouter;

import app.logout.LogoutCoordinator;

import app.sync2.SyncScheduleObserver;

import protection.ExcludedEndpointsUpdater;

import vj0.a_2;

import yf0.e_2;

/**
 * Builds a ServiceBundle from seven dependencies. Every get() creates a new bundle, and nothing is
 * cached.
 */
public final class ServiceBundleFactory implements e_2<ServiceBundle> {

    /**
     * The field names do not follow their types: repositoryProvider holds the
     * LanguageSynchronizer, storeProvider the DataSynchronizationCoordinator, networkProvider the
     * LogoutCoordinator, clockProvider the SyncScheduleObserver, settingsProvider the
     * SyncEventRouter, dispatcherProvider the TrackingViewModel and analyticsProvider the
     * ExcludedEndpointsUpdater.
     */
    private final a_2<LanguageSynchronizer> repositoryProvider;
    private final a_2<DataSynchronizationCoordinator> storeProvider;
    private final a_2<LogoutCoordinator> networkProvider;
    private final a_2<SyncScheduleObserver> clockProvider;
    private final a_2<SyncEventRouter> settingsProvider;
    private final a_2<TrackingViewModel> dispatcherProvider;
    private final a_2<ExcludedEndpointsUpdater> analyticsProvider;

    public ServiceBundleFactory(a_2<LanguageSynchronizer> languageSynchronizerProvider, a_2<DataSynchronizationCoordinator> synchronizationCoordinatorProvider, a_2<LogoutCoordinator> logoutCoordinatorProvider, a_2<SyncScheduleObserver> scheduleObserverProvider, a_2<SyncEventRouter> eventRouterProvider, a_2<TrackingViewModel> trackingViewModelProvider, a_2<ExcludedEndpointsUpdater> endpointsUpdaterProvider) {
        this.repositoryProvider = languageSynchronizerProvider;
        this.storeProvider = synchronizationCoordinatorProvider;
        this.networkProvider = logoutCoordinatorProvider;
        this.clockProvider = scheduleObserverProvider;
        this.settingsProvider = eventRouterProvider;
        this.dispatcherProvider = trackingViewModelProvider;
        this.analyticsProvider = endpointsUpdaterProvider;
    }

    public static ServiceBundleFactory create(a_2<LanguageSynchronizer> languageSynchronizerProvider, a_2<DataSynchronizationCoordinator> synchronizationCoordinatorProvider, a_2<LogoutCoordinator> logoutCoordinatorProvider, a_2<SyncScheduleObserver> scheduleObserverProvider, a_2<SyncEventRouter> eventRouterProvider, a_2<TrackingViewModel> trackingViewModelProvider, a_2<ExcludedEndpointsUpdater> endpointsUpdaterProvider) {
        return new ServiceBundleFactory(languageSynchronizerProvider, synchronizationCoordinatorProvider, logoutCoordinatorProvider, scheduleObserverProvider, eventRouterProvider, trackingViewModelProvider, endpointsUpdaterProvider);
    }

    /**
     * All seven parameter types differ, so passing them in the wrong order fails to compile.
     */
    public static ServiceBundle newInstance(LanguageSynchronizer languageSynchronizer, DataSynchronizationCoordinator synchronizationCoordinator, LogoutCoordinator logoutCoordinator, SyncScheduleObserver scheduleObserver, SyncEventRouter eventRouter, TrackingViewModel trackingViewModel, ExcludedEndpointsUpdater endpointsUpdater) {
        return new ServiceBundle(languageSynchronizer, synchronizationCoordinator, logoutCoordinator, scheduleObserver, eventRouter, trackingViewModel, endpointsUpdater);
    }

    @Override
    public ServiceBundle get() {
        // get() is called once on each field, in constructor order, for every bundle built.
        return newInstance(this.repositoryProvider.get(), this.storeProvider.get(), this.networkProvider.get(), this.clockProvider.get(), this.settingsProvider.get(), this.dispatcherProvider.get(), this.analyticsProvider.get());
    }
}
