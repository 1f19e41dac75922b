package app.feed.di;

import app.auth.AuthRepository;

import app.persistence.GardaVanDataPersister;

import app.trips.TripsByPnrRepository;

import app.provider.core.GardaVanSyncUseCase;
import app.provider.core.TripMetadataCleanup;

import vj0.a_2;

import yf0.e_2;

public final class ControllerFactory implements e_2<PnrErrorSynchronizer> {

    private final a_2<PastTripsFilter> pastTripsFilterProvider;
    /**
     * Field names differ from the types they hold: settingsProvider is TripMetadataCleanup,
     * clockProvider TripsByPnrRepository, storeProvider GardaVanSyncUseCase, sessionProvider
     * AuthRepository, authProvider GardaVanDataPersister.
     */
    private final a_2<TripMetadataCleanup> settingsProvider;
    private final a_2<TripsByPnrRepository> clockProvider;
    private final a_2<GardaVanSyncUseCase> storeProvider;
    private final a_2<AuthRepository> sessionProvider;
    private final a_2<GardaVanDataPersister> authProvider;

    public ControllerFactory(
            a_2<PastTripsFilter> pastTripsFilterProvider,
            a_2<TripMetadataCleanup> settingsProvider,
            a_2<TripsByPnrRepository> clockProvider,
            a_2<GardaVanSyncUseCase> storeProvider,
            a_2<AuthRepository> sessionProvider,
            a_2<GardaVanDataPersister> authProvider
    ) {
        this.pastTripsFilterProvider = pastTripsFilterProvider;
        this.settingsProvider = settingsProvider;
        this.clockProvider = clockProvider;
        this.storeProvider = storeProvider;
        this.sessionProvider = sessionProvider;
        this.authProvider = authProvider;
    }

    public static ControllerFactory create(
            a_2<PastTripsFilter> pastTripsFilterProvider,
            a_2<TripMetadataCleanup> settingsProvider,
            a_2<TripsByPnrRepository> clockProvider,
            a_2<GardaVanSyncUseCase> storeProvider,
            a_2<AuthRepository> sessionProvider,
            a_2<GardaVanDataPersister> authProvider
    ) {
        return new ControllerFactory(pastTripsFilterProvider, settingsProvider, clockProvider, storeProvider, sessionProvider, authProvider);
    }

    /**
     * Lets callers build without the stored holders; PastTripsFilter here is the type StoreFactory
     * produces.
     */
    public static PnrErrorSynchronizer newInstance(
            PastTripsFilter pastTripsFilter,
            TripMetadataCleanup tripMetadataCleanup,
            TripsByPnrRepository tripsByPnrRepository,
            GardaVanSyncUseCase gardaVanSyncUseCase,
            AuthRepository authRepository,
            GardaVanDataPersister gardaVanDataPersister
    ) {
        return new PnrErrorSynchronizer(pastTripsFilter, tripMetadataCleanup, tripsByPnrRepository, gardaVanSyncUseCase, authRepository, gardaVanDataPersister);
    }

    @Override
    public PnrErrorSynchronizer get() {
        // Argument order must match the PnrErrorSynchronizer constructor. All six are resolved on
        // each call, so each get() makes a new instance.
        return newInstance(
                pastTripsFilterProvider.get(),
                settingsProvider.get(),
                clockProvider.get(),
                storeProvider.get(),
                sessionProvider.get(),
                authProvider.get()
        );
    }
}
