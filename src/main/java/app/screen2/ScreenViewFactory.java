package app.screen2;

import app.auth.AuthRepository;
import app.injection.SolneRexRepository;
import app.provider.core.MarkNotYetSynchronizedUseCase;
import authstate.AuthStateStore;
import pnr.NonRensaNexMappingRepository;
import vj0.a_2;
import yf0.e_2;

/**
 * Builds AuthenticatePnrInteractor from eight dependencies. auth.GardaVanRepository is written
 * qualified because in this package the simple name means app.screen2.GardaVanRepository, another
 * class.
 */
public final class ScreenViewFactory implements e_2<AuthenticatePnrInteractor> {
  private final a_2<AuthRepository> contextProvider;

  private final a_2<SolneRexRepository> resourceProvider;

  private final a_2<auth.GardaVanRepository> stateProvider;

  private final a_2<PersistGardaVanInteractor> modelProvider;

  private final a_2<OnNextPnrStateCleaner> loaderProvider;

  private final a_2<MarkNotYetSynchronizedUseCase> binderProvider;

  private final a_2<AuthStateStore> repoProvider;

  private final a_2<NonRensaNexMappingRepository> routerProvider;

  /**
   * This constructor and create() only store the holders. No dependency is resolved until get().
   */
  public ScreenViewFactory(a_2<AuthRepository> contextProvider,
      a_2<SolneRexRepository> resourceProvider,
      a_2<auth.GardaVanRepository> stateProvider,
      a_2<PersistGardaVanInteractor> modelProvider,
      a_2<OnNextPnrStateCleaner> loaderProvider,
      a_2<MarkNotYetSynchronizedUseCase> binderProvider,
      a_2<AuthStateStore> repoProvider,
      a_2<NonRensaNexMappingRepository> routerProvider) {
    this.contextProvider = contextProvider;
    this.resourceProvider = resourceProvider;
    this.stateProvider = stateProvider;
    this.modelProvider = modelProvider;
    this.loaderProvider = loaderProvider;
    this.binderProvider = binderProvider;
    this.repoProvider = repoProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public AuthenticatePnrInteractor get() {
    // All eight get() calls run left to right on every invocation, and the result is always a new
    // interactor.
    return newInstance(contextProvider.get(), resourceProvider.get(), stateProvider.get(), modelProvider.get(), loaderProvider.get(), binderProvider.get(), repoProvider.get(), routerProvider.get());
  }

  public static ScreenViewFactory create(a_2<AuthRepository> contextProvider,
      a_2<SolneRexRepository> resourceProvider,
      a_2<auth.GardaVanRepository> stateProvider,
      a_2<PersistGardaVanInteractor> modelProvider,
      a_2<OnNextPnrStateCleaner> loaderProvider,
      a_2<MarkNotYetSynchronizedUseCase> binderProvider,
      a_2<AuthStateStore> repoProvider,
      a_2<NonRensaNexMappingRepository> routerProvider) {
    return new ScreenViewFactory(contextProvider, resourceProvider, stateProvider, modelProvider, loaderProvider, binderProvider, repoProvider, routerProvider);
  }

  /**
   * The eight parameter types are all distinct, so a misordered argument fails to compile instead
   * of filling the wrong constructor slot.
   */
  public static AuthenticatePnrInteractor newInstance(AuthRepository authRepository,
      SolneRexRepository solneRexRepository, auth.GardaVanRepository gardaVanRepository,
      PersistGardaVanInteractor persistGardaVanInteractor, OnNextPnrStateCleaner onNextPnrStateCleaner,
      MarkNotYetSynchronizedUseCase markNotYetSynchronizedUseCase,
      AuthStateStore authStateStore,
      NonRensaNexMappingRepository nonRensaNexMappingRepository) {
    return new AuthenticatePnrInteractor(authRepository, solneRexRepository, gardaVanRepository, persistGardaVanInteractor, onNextPnrStateCleaner, markNotYetSynchronizedUseCase, authStateStore, nonRensaNexMappingRepository);
  }
}
