/*
 * Builds a TripSyncOrchestrator from a TripErrorHandler, a TripRepository, a
 * MarkAtLeastOnceSynchronizedUseCase, a TripsRefreshErrorHandler and a DataSyncEventTrigger.
 * Providers are stored at construction and only resolved in get(), which then calls newInstance.
 * Callers that already hold the five values can use newInstance on its own.
 */
package app.feed.di;

import app.datasync.DataSyncEventTrigger;

import app.provider.core.MarkAtLeastOnceSynchronizedUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class CoordinatorFactory implements Factory<TripSyncOrchestrator> {

    /**
     * Field names do not follow the types: appProvider gives the TripErrorHandler,
     * dataSourceProvider the TripRepository, navigatorProvider the
     * MarkAtLeastOnceSynchronizedUseCase, routerProvider the TripsRefreshErrorHandler and
     * clientProvider the DataSyncEventTrigger.
     */
    private final Provider<TripErrorHandler> appProvider;
    private final Provider<TripRepository> dataSourceProvider;
    private final Provider<MarkAtLeastOnceSynchronizedUseCase> navigatorProvider;
    private final Provider<TripsRefreshErrorHandler> routerProvider;
    private final Provider<DataSyncEventTrigger> clientProvider;

    public CoordinatorFactory(
            Provider<TripErrorHandler> appProvider,
            Provider<TripRepository> dataSourceProvider,
            Provider<MarkAtLeastOnceSynchronizedUseCase> navigatorProvider,
            Provider<TripsRefreshErrorHandler> routerProvider,
            Provider<DataSyncEventTrigger> clientProvider) {
        this.appProvider = appProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.navigatorProvider = navigatorProvider;
        this.routerProvider = routerProvider;
        this.clientProvider = clientProvider;
    }

    public static CoordinatorFactory create(Provider<TripErrorHandler> appProvider,
                                            Provider<TripRepository> dataSourceProvider,
                                            Provider<MarkAtLeastOnceSynchronizedUseCase> navigatorProvider,
                                            Provider<TripsRefreshErrorHandler> routerProvider,
                                            Provider<DataSyncEventTrigger> clientProvider) {
        return new CoordinatorFactory(appProvider, dataSourceProvider, navigatorProvider, routerProvider, clientProvider);
    }

    public static TripSyncOrchestrator newInstance(TripErrorHandler tripErrorHandler,
                                                   TripRepository tripRepository,
                                                   MarkAtLeastOnceSynchronizedUseCase markAtLeastOnceSynchronizedUseCase,
                                                   TripsRefreshErrorHandler tripsRefreshErrorHandler,
                                                   DataSyncEventTrigger dataSyncEventTrigger) {
        // Arguments follow the orchestrator's constructor order. Because all five types differ, a
        // misordering is a compile error.
        return new TripSyncOrchestrator(tripErrorHandler, tripRepository, markAtLeastOnceSynchronizedUseCase, tripsRefreshErrorHandler, dataSyncEventTrigger);
    }

    @Override
    public TripSyncOrchestrator get() {
        // Every call resolves all five providers and returns a new orchestrator. Whether the
        // dependencies themselves are shared depends on what each provider returns.
        return newInstance(appProvider.get(), dataSourceProvider.get(), navigatorProvider.get(),
                routerProvider.get(), clientProvider.get());
    }
}
