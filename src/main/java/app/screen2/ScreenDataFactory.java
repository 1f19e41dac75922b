package app.screen2;

import app.auth.AuthStateProvider;
import vj0.a_2;
import yf0.e_2;

public final class ScreenDataFactory implements e_2<ShouldAutoLogoutPnrInteractor> {
  /**
   * This is auth.GardaVanRepository, not this package's GardaVanRepository or the gardavan one used
   * in ScreenFactory. The qualified name keeps the classes apart.
   */
  private final a_2<auth.GardaVanRepository> stateProvider;

  private final a_2<AuthStateProvider> storeProvider;

  public ScreenDataFactory(a_2<auth.GardaVanRepository> stateProvider,
      a_2<AuthStateProvider> storeProvider) {
    this.stateProvider = stateProvider;
    this.storeProvider = storeProvider;
  }

  @Override
  public ShouldAutoLogoutPnrInteractor get() {
    // Both dependencies are resolved on every call.
    return newInstance(stateProvider.get(), storeProvider.get());
  }

  public static ScreenDataFactory create(a_2<auth.GardaVanRepository> stateProvider,
      a_2<AuthStateProvider> storeProvider) {
    return new ScreenDataFactory(stateProvider, storeProvider);
  }

  public static ShouldAutoLogoutPnrInteractor newInstance(auth.GardaVanRepository gardaVanRepository,
      AuthStateProvider authStateProvider) {
    return new ShouldAutoLogoutPnrInteractor(gardaVanRepository, authStateProvider);
  }
}
