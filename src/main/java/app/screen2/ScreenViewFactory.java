/*
 * Supplies AuthenticatePnrInteractor objects by resolving eight providers and passing the results,
 * in a fixed order, to the interactor's constructor. Several inputs come from sibling factories:
 * PersistGardaVanInteractor from ScreenBinderFactory and OnNextPnrStateCleaner from
 * ScreenLoaderFactory, and those factories can be passed here as providers. Each get() builds a
 * new interactor and calls every provider again, and no resolved value is kept between calls.
 */
package app.screen2;

import app.auth.AuthRepository;
import app.injection.SolneRexRepository;
import app.provider.core.MarkNotYetSynchronizedUseCase;
import authstate.AuthStateStore;
import pnr.NonRensaNexMappingRepository;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Builds AuthenticatePnrInteractor from eight dependencies. auth.GardaVanRepository is written
 * qualified because in this package the simple name means app.screen2.GardaVanRepository, another
 * class.
 */
public final class ScreenViewFactory implements Factory<AuthenticatePnrInteractor> {
  /**
   * The eight provider fields are final and set only in the constructor. Their order matches the
   * parameter lists of the constructor, create(), get() and newInstance(), and all four must stay
   * in step.
   */
  private final Provider<AuthRepository> contextProvider;

  private final Provider<SolneRexRepository> resourceProvider;

  private final Provider<auth.GardaVanRepository> stateProvider;

  private final Provider<PersistGardaVanInteractor> modelProvider;

  private final Provider<OnNextPnrStateCleaner> loaderProvider;

  private final Provider<MarkNotYetSynchronizedUseCase> binderProvider;

  private final Provider<AuthStateStore> repoProvider;

  private final Provider<NonRensaNexMappingRepository> routerProvider;

  public ScreenViewFactory(Provider<AuthRepository> contextProvider,
      Provider<SolneRexRepository> resourceProvider,
      Provider<auth.GardaVanRepository> stateProvider,
      Provider<PersistGardaVanInteractor> modelProvider,
      Provider<OnNextPnrStateCleaner> loaderProvider,
      Provider<MarkNotYetSynchronizedUseCase> binderProvider,
      Provider<AuthStateStore> repoProvider,
      Provider<NonRensaNexMappingRepository> routerProvider) {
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
    // Arguments are evaluated left to right, so contextProvider is resolved first and
    // routerProvider last. If any provider throws, the ones after it are never called and no
    // interactor is built.
    return newInstance(contextProvider.get(), resourceProvider.get(), stateProvider.get(), modelProvider.get(), loaderProvider.get(), binderProvider.get(), repoProvider.get(), routerProvider.get());
  }

  public static ScreenViewFactory create(Provider<AuthRepository> contextProvider,
      Provider<SolneRexRepository> resourceProvider,
      Provider<auth.GardaVanRepository> stateProvider,
      Provider<PersistGardaVanInteractor> modelProvider,
      Provider<OnNextPnrStateCleaner> loaderProvider,
      Provider<MarkNotYetSynchronizedUseCase> binderProvider,
      Provider<AuthStateStore> repoProvider,
      Provider<NonRensaNexMappingRepository> routerProvider) {
    return new ScreenViewFactory(contextProvider, resourceProvider, stateProvider, modelProvider, loaderProvider, binderProvider, repoProvider, routerProvider);
  }

  /**
   * newInstance() takes resolved objects and does no checks of its own, so it can build the
   * interactor directly, for example in tests. Each argument, null included, goes straight to the
   * constructor.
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
