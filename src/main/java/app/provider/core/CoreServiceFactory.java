/*
 * Builds a GardaVanSyncUseCase from a GardaVanRepository and a GetPnrsToSynchronizeInteractor
 * pulled from providers. The interactor provider can be fed by SessionFactory, which builds that
 * interactor from a TripMetadataRepository.
 */
package app.provider.core;

import auth.GardaVanRepository;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Builds an GardaVanSyncUseCase from two providers. get() always constructs a new one, so any
 * sharing depends on how this factory is bound.
 */
public final class CoreServiceFactory implements Factory<GardaVanSyncUseCase> {
    /**
     * Providers are stored unresolved; nothing is fetched until get() runs.
     */
    private final Provider<GardaVanRepository> gardaVanRepositoryProvider;

    private final Provider<GetPnrsToSynchronizeInteractor> getPnrsToSynchronizeInteractorProvider;

    public CoreServiceFactory(Provider<GardaVanRepository> gardaVanRepositoryProvider, Provider<GetPnrsToSynchronizeInteractor> getPnrsToSynchronizeInteractorProvider) {
        this.gardaVanRepositoryProvider = gardaVanRepositoryProvider;
        this.getPnrsToSynchronizeInteractorProvider = getPnrsToSynchronizeInteractorProvider;
    }

    public static CoreServiceFactory create(Provider<GardaVanRepository> gardaVanRepositoryProvider, Provider<GetPnrsToSynchronizeInteractor> getPnrsToSynchronizeInteractorProvider) {
        return new CoreServiceFactory(gardaVanRepositoryProvider, getPnrsToSynchronizeInteractorProvider);
    }

    /**
     * Direct construction path for callers that already hold both dependencies; no providers are
     * touched.
     */
    public static GardaVanSyncUseCase newInstance(GardaVanRepository gardaVanRepository, GetPnrsToSynchronizeInteractor getPnrsToSynchronizeInteractor) {
        return new GardaVanSyncUseCase(gardaVanRepository, getPnrsToSynchronizeInteractor);
    }

    /**
     * The repository is resolved before the interactor, matching the constructor's argument order.
     */
    @Override
    public GardaVanSyncUseCase get() {
        return newInstance(gardaVanRepositoryProvider.get(), getPnrsToSynchronizeInteractorProvider.get());
    }
}
