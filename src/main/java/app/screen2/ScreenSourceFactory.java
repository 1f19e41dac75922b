package app.screen2;

import vj0.a_2;
import yf0.e_2;

public final class ScreenSourceFactory implements e_2<AutoLogoutPnrIfNeededInteractor> {
  private final a_2<ShouldAutoLogoutPnrInteractor> sourceProvider;

  private final a_2<LogoutPnrInteractor> listProvider;

  public ScreenSourceFactory(a_2<ShouldAutoLogoutPnrInteractor> sourceProvider,
      a_2<LogoutPnrInteractor> listProvider) {
    this.sourceProvider = sourceProvider;
    this.listProvider = listProvider;
  }

  @Override
  public AutoLogoutPnrIfNeededInteractor get() {
    // Arguments are evaluated left to right, so sourceProvider is resolved before listProvider.
    // Each call yields a new interactor.
    return newInstance(sourceProvider.get(), listProvider.get());
  }

  public static ScreenSourceFactory create(a_2<ShouldAutoLogoutPnrInteractor> sourceProvider,
      a_2<LogoutPnrInteractor> listProvider) {
    return new ScreenSourceFactory(sourceProvider, listProvider);
  }

  /**
   * Parameter order must match the AutoLogoutPnrIfNeededInteractor constructor.
   */
  public static AutoLogoutPnrIfNeededInteractor newInstance(ShouldAutoLogoutPnrInteractor sourceProvider,
      LogoutPnrInteractor listProvider) {
    return new AutoLogoutPnrIfNeededInteractor(sourceProvider, listProvider);
  }
}
