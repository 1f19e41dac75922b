package app.screen2;

import vj0.a_2;
import yf0.e_2;

public final class ScreenPresenterFactory implements e_2<AutoLogoutPnrHandler> {
  private final a_2<AutoLogoutPnrIfNeededInteractor> sourceProvider;

  public ScreenPresenterFactory(a_2<AutoLogoutPnrIfNeededInteractor> sourceProvider) {
    this.sourceProvider = sourceProvider;
  }

  @Override
  public AutoLogoutPnrHandler get() {
    // Calls sourceProvider.get() on every call and wraps the result in a new AutoLogoutPnrHandler.
    return newInstance(sourceProvider.get());
  }

  public static ScreenPresenterFactory create(
      a_2<AutoLogoutPnrIfNeededInteractor> sourceProvider) {
    return new ScreenPresenterFactory(sourceProvider);
  }

  public static AutoLogoutPnrHandler newInstance(AutoLogoutPnrIfNeededInteractor sourceProvider) {
    return new AutoLogoutPnrHandler(sourceProvider);
  }
}
