package app.injection.flightstatus;

import app.errorbanner.ErrorBannerUiModelFactory;
import app.errorbanner.ThrowableErrorBannerFactory;
import vj0.a_2;
import yf0.e_2;

/**
 * Builds a new ErrorBannerPresenter from two banner factories: one for UI models and one for
 * throwables.
 */
public final class StatusFactory implements e_2<ErrorBannerPresenter> {
  private final a_2<ErrorBannerUiModelFactory> errorBannerFactoryProvider;

  private final a_2<ThrowableErrorBannerFactory> networkErrorBannerFactoryProvider;

  public StatusFactory(a_2<ErrorBannerUiModelFactory> errorBannerFactoryProvider,
      a_2<ThrowableErrorBannerFactory> networkErrorBannerFactoryProvider) {
    this.errorBannerFactoryProvider = errorBannerFactoryProvider;
    this.networkErrorBannerFactoryProvider = networkErrorBannerFactoryProvider;
  }

  public static StatusFactory create(a_2<ErrorBannerUiModelFactory> errorBannerFactoryProvider,
      a_2<ThrowableErrorBannerFactory> networkErrorBannerFactoryProvider) {
    return new StatusFactory(errorBannerFactoryProvider, networkErrorBannerFactoryProvider);
  }

  /**
   * The two factory types differ, so swapping the general and network banner factories fails to
   * compile rather than producing the wrong banner.
   */
  public static ErrorBannerPresenter newInstance(ErrorBannerUiModelFactory errorBannerFactory,
      ThrowableErrorBannerFactory networkErrorBannerFactory) {
    return new ErrorBannerPresenter(errorBannerFactory, networkErrorBannerFactory);
  }

  @Override
  public ErrorBannerPresenter get() {
    return newInstance(errorBannerFactoryProvider.get(), networkErrorBannerFactoryProvider.get());
  }
}
