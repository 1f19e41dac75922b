/*
 * Supplies AutoLogoutPnrHandler objects, each wrapping one AutoLogoutPnrIfNeededInteractor. The
 * interactor is resolved from sourceProvider on every get(), so each handler gets whatever that
 * provider returns at the time. ScreenSourceFactory produces that interactor type and can serve as
 * the provider.
 */
package app.screen2;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ScreenPresenterFactory implements Factory<AutoLogoutPnrHandler> {
  private final Provider<AutoLogoutPnrIfNeededInteractor> sourceProvider;

  public ScreenPresenterFactory(Provider<AutoLogoutPnrIfNeededInteractor> sourceProvider) {
    this.sourceProvider = sourceProvider;
  }

  @Override
  public AutoLogoutPnrHandler get() {
    return newInstance(sourceProvider.get());
  }

  public static ScreenPresenterFactory create(
      Provider<AutoLogoutPnrIfNeededInteractor> sourceProvider) {
    return new ScreenPresenterFactory(sourceProvider);
  }

  public static AutoLogoutPnrHandler newInstance(AutoLogoutPnrIfNeededInteractor sourceProvider) {
    return new AutoLogoutPnrHandler(sourceProvider);
  }
}
