/*
 * Builds ErrorBannerModels around an ErrorBannerUiModelFactory. get() reads mapperProvider at call
 * time and constructs a new ErrorBannerModels on each call. FeedbackScreenFactory takes
 * ErrorBannerModels through a provider of that type, and this factory can fill it.
 */
package app.feedback6;

import app.errorbanner.ErrorBannerUiModelFactory;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class FeedbackMapperFactory implements Factory<ErrorBannerModels> {
  private final Provider<ErrorBannerUiModelFactory> mapperProvider;

  public FeedbackMapperFactory(Provider<ErrorBannerUiModelFactory> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ErrorBannerModels get() {
    return newErrorBannerModels(mapperProvider.get());
  }

  public static FeedbackMapperFactory create(Provider<ErrorBannerUiModelFactory> mapperProvider) {
    return new FeedbackMapperFactory(mapperProvider);
  }

  public static ErrorBannerModels newErrorBannerModels(ErrorBannerUiModelFactory mapper) {
    return new ErrorBannerModels(mapper);
  }
}
