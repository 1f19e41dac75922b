/*
 * Assembles a PnrErrorSynchronizer from six collaborators. The constructor and create() only store
 * the providers, and nothing is resolved until get(). get() reads each provider once per call and
 * hands the values to newInstance in the order the PnrErrorSynchronizer constructor takes them.
 */
package app.feed.di;

import app.auth.AuthRepository;

import authstate.AuthPnrDataPersister;

import app.trips.TripsByPnrRepository;

import app.provider.core.GardaVanSyncUseCase;
import app.provider.core.TripMetadataCleanup;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class ControllerFactory implements Factory<PnrErrorSynchronizer> {

    private final Provider<PastTripsFilter> pastTripsFilterProvider;
    /**
     * Field names differ from the types they hold: settingsProvider is TripMetadataCleanup,
     * clockProvider TripsByPnrRepository, storeProvider GardaVanSyncUseCase, sessionProvider
     * AuthRepository, authProvider AuthPnrDataPersister.
     */
    private final Provider<TripMetadataCleanup> settingsProvider;
    private final Provider<TripsByPnrRepository> clockProvider;
    private final Provider<GardaVanSyncUseCase> storeProvider;
    private final Provider<AuthRepository> sessionProvider;
    private final Provider<AuthPnrDataPersister> authProvider;

    /**
     * Every provider has a distinct type argument, so passing them in the wrong order fails to
     * compile instead of miswiring the synchronizer.
     */
    public ControllerFactory(
            Provider<PastTripsFilter> pastTripsFilterProvider,
            Provider<TripMetadataCleanup> settingsProvider,
            Provider<TripsByPnrRepository> clockProvider,
            Provider<GardaVanSyncUseCase> storeProvider,
            Provider<AuthRepository> sessionProvider,
            Provider<AuthPnrDataPersister> authProvider
    ) {
        this.pastTripsFilterProvider = pastTripsFilterProvider;
        this.settingsProvider = settingsProvider;
        this.clockProvider = clockProvider;
        this.storeProvider = storeProvider;
        this.sessionProvider = sessionProvider;
        this.authProvider = authProvider;
    }

    /**
     * Forwards straight to the constructor and adds no caching or scoping, so each call returns a
     * separate factory.
     */
    public static ControllerFactory create(
            Provider<PastTripsFilter> pastTripsFilterProvider,
            Provider<TripMetadataCleanup> settingsProvider,
            Provider<TripsByPnrRepository> clockProvider,
            Provider<GardaVanSyncUseCase> storeProvider,
            Provider<AuthRepository> sessionProvider,
            Provider<AuthPnrDataPersister> authProvider
    ) {
        return new ControllerFactory(pastTripsFilterProvider, settingsProvider, clockProvider, storeProvider, sessionProvider, authProvider);
    }

    /**
     * Builds the synchronizer from values that are already resolved, bypassing the providers. The
     * AuthPnrDataPersister goes last, as gardaVanDataPersister.
     */
    public static PnrErrorSynchronizer newInstance(
            PastTripsFilter pastTripsFilter,
            TripMetadataCleanup tripMetadataCleanup,
            TripsByPnrRepository tripsByPnrRepository,
            GardaVanSyncUseCase gardaVanSyncUseCase,
            AuthRepository authRepository,
            AuthPnrDataPersister gardaVanDataPersister
    ) {
        return new PnrErrorSynchronizer(pastTripsFilter, tripMetadataCleanup, tripsByPnrRepository, gardaVanSyncUseCase, authRepository, gardaVanDataPersister);
    }

    @Override
    public PnrErrorSynchronizer get() {
        // Providers are read in constructor order. Each get() reads all six again and builds a new
        // synchronizer.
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
