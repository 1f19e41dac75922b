/*
 * Supplies ShouldAutoLogoutPnrInteractor objects from an auth.GardaVanRepository and an
 * AuthStateProvider. Each get() resolves both providers, repository first, and builds a new
 * interactor through newInstance(). Because this class implements Factory, and so Provider, an
 * instance can be passed to ScreenSourceFactory.create() as its first provider.
 */
package app.screen2;

import app.auth.AuthStateProvider;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ScreenDataFactory implements Factory<ShouldAutoLogoutPnrInteractor> {
  /**
   * This is auth.GardaVanRepository, not this package's GardaVanRepository or the gardavan one used
   * in ScreenFactory. The qualified name keeps the classes apart.
   */
  private final Provider<auth.GardaVanRepository> stateProvider;

  private final Provider<AuthStateProvider> storeProvider;

  public ScreenDataFactory(Provider<auth.GardaVanRepository> stateProvider,
      Provider<AuthStateProvider> storeProvider) {
    this.stateProvider = stateProvider;
    this.storeProvider = storeProvider;
  }

  @Override
  public ShouldAutoLogoutPnrInteractor get() {
    // Every call yields a new interactor; whether the repository and state provider are shared
    // across calls depends on the injected providers.
    return newInstance(stateProvider.get(), storeProvider.get());
  }

  public static ScreenDataFactory create(Provider<auth.GardaVanRepository> stateProvider,
      Provider<AuthStateProvider> storeProvider) {
    return new ScreenDataFactory(stateProvider, storeProvider);
  }

  public static ShouldAutoLogoutPnrInteractor newInstance(auth.GardaVanRepository gardaVanRepository,
      AuthStateProvider authStateProvider) {
    return new ShouldAutoLogoutPnrInteractor(gardaVanRepository, authStateProvider);
  }
}
