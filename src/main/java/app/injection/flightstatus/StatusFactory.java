/*
 * Builds an ErrorBannerPresenter from two banner factories, a general ErrorBannerUiModelFactory
 * and a ThrowableErrorBannerFactory, resolving both providers on each get() call. Its product is
 * the type that StatusListFactory feeds into FlightSearchViewModel.
 */
package app.injection.flightstatus;

import app.errorbanner.ErrorBannerUiModelFactory;
import app.errorbanner.ThrowableErrorBannerFactory;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class StatusFactory implements Factory<ErrorBannerPresenter> {
  private final Provider<ErrorBannerUiModelFactory> errorBannerFactoryProvider;

  /**
   * Supplies the second constructor argument of ErrorBannerPresenter; the two providers have
   * different types, so the compiler rejects a swap.
   */
  private final Provider<ThrowableErrorBannerFactory> networkErrorBannerFactoryProvider;

  public StatusFactory(Provider<ErrorBannerUiModelFactory> errorBannerFactoryProvider,
      Provider<ThrowableErrorBannerFactory> networkErrorBannerFactoryProvider) {
    this.errorBannerFactoryProvider = errorBannerFactoryProvider;
    this.networkErrorBannerFactoryProvider = networkErrorBannerFactoryProvider;
  }

  public static StatusFactory create(Provider<ErrorBannerUiModelFactory> errorBannerFactoryProvider,
      Provider<ThrowableErrorBannerFactory> networkErrorBannerFactoryProvider) {
    return new StatusFactory(errorBannerFactoryProvider, networkErrorBannerFactoryProvider);
  }

  public static ErrorBannerPresenter newInstance(ErrorBannerUiModelFactory errorBannerFactory,
      ThrowableErrorBannerFactory networkErrorBannerFactory) {
    return new ErrorBannerPresenter(errorBannerFactory, networkErrorBannerFactory);
  }

  @Override
  public ErrorBannerPresenter get() {
    // The general factory is resolved before the throwable one, matching the parameter order of
    // newInstance.
    return newInstance(errorBannerFactoryProvider.get(), networkErrorBannerFactoryProvider.get());
  }
}
