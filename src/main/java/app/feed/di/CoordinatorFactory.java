package app.feed.di;

import app.datasync.DataSyncEventTrigger;

import app.provider.core.MarkAtLeastOnceSynchronizedUseCase;

import vj0.a_2;

import yf0.e_2;

public final class CoordinatorFactory implements e_2<TripSyncOrchestrator> {

    /**
     * Field names differ from the types: appProvider is TripErrorHandler, navigatorProvider
     * MarkAtLeastOnceSynchronizedUseCase, routerProvider TripsRefreshErrorHandler, clientProvider
     * DataSyncEventTrigger.
     */
    private final a_2<TripErrorHandler> appProvider;
    private final a_2<TripRepository> dataSourceProvider;
    private final a_2<MarkAtLeastOnceSynchronizedUseCase> navigatorProvider;
    /**
     * TripsRefreshErrorHandler is the type ModuleFactory produces, with no dependencies of its
     * own.
     */
    private final a_2<TripsRefreshErrorHandler> routerProvider;
    private final a_2<DataSyncEventTrigger> clientProvider;

    public CoordinatorFactory(
            a_2<TripErrorHandler> appProvider,
            a_2<TripRepository> dataSourceProvider,
            a_2<MarkAtLeastOnceSynchronizedUseCase> navigatorProvider,
            a_2<TripsRefreshErrorHandler> routerProvider,
            a_2<DataSyncEventTrigger> clientProvider) {
        this.appProvider = appProvider;
        this.dataSourceProvider = dataSourceProvider;
        this.navigatorProvider = navigatorProvider;
        this.routerProvider = routerProvider;
        this.clientProvider = clientProvider;
    }

    public static CoordinatorFactory create(a_2<TripErrorHandler> appProvider,
                                            a_2<TripRepository> dataSourceProvider,
                                            a_2<MarkAtLeastOnceSynchronizedUseCase> navigatorProvider,
                                            a_2<TripsRefreshErrorHandler> routerProvider,
                                            a_2<DataSyncEventTrigger> clientProvider) {
        return new CoordinatorFactory(appProvider, dataSourceProvider, navigatorProvider, routerProvider, clientProvider);
    }

    public static TripSyncOrchestrator newInstance(TripErrorHandler tripErrorHandler,
                                                   TripRepository tripRepository,
                                                   MarkAtLeastOnceSynchronizedUseCase markAtLeastOnceSynchronizedUseCase,
                                                   TripsRefreshErrorHandler tripsRefreshErrorHandler,
                                                   DataSyncEventTrigger dataSyncEventTrigger) {
        return new TripSyncOrchestrator(tripErrorHandler, tripRepository, markAtLeastOnceSynchronizedUseCase, tripsRefreshErrorHandler, dataSyncEventTrigger);
    }

    @Override
    public TripSyncOrchestrator get() {
        // Argument order must follow the TripSyncOrchestrator constructor. All five are resolved
        // on each call, so each get() builds a new orchestrator.
        return newInstance(appProvider.get(), dataSourceProvider.get(), navigatorProvider.get(),
                routerProvider.get(), clientProvider.get());
    }
}
