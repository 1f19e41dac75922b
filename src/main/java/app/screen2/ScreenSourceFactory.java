/*
 * Supplies AutoLogoutPnrIfNeededInteractor objects by combining a ShouldAutoLogoutPnrInteractor
 * and a LogoutPnrInteractor. Both providers are resolved on each get(), the should-logout one
 * first, and passed to the constructor through newInstance(). ScreenDataFactory and
 * ScreenModelFactory produce these two inputs, and this factory's output type is what
 * ScreenPresenterFactory consumes.
 */
package app.screen2;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class ScreenSourceFactory implements Factory<AutoLogoutPnrIfNeededInteractor> {
  private final Provider<ShouldAutoLogoutPnrInteractor> sourceProvider;

  private final Provider<LogoutPnrInteractor> listProvider;

  public ScreenSourceFactory(Provider<ShouldAutoLogoutPnrInteractor> sourceProvider,
      Provider<LogoutPnrInteractor> listProvider) {
    this.sourceProvider = sourceProvider;
    this.listProvider = listProvider;
  }

  @Override
  public AutoLogoutPnrIfNeededInteractor get() {
    return newInstance(sourceProvider.get(), listProvider.get());
  }

  public static ScreenSourceFactory create(Provider<ShouldAutoLogoutPnrInteractor> sourceProvider,
      Provider<LogoutPnrInteractor> listProvider) {
    return new ScreenSourceFactory(sourceProvider, listProvider);
  }

  public static AutoLogoutPnrIfNeededInteractor newInstance(ShouldAutoLogoutPnrInteractor sourceProvider,
      LogoutPnrInteractor listProvider) {
    return new AutoLogoutPnrIfNeededInteractor(sourceProvider, listProvider);
  }
}
