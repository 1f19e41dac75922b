package app.feedback6;

import app.errorbanner.ErrorBannerUiModelFactory;

import vj0.a_2;

import yf0.e_2;

public final class FeedbackMapperFactory implements e_2<ErrorBannerModels> {
  private final a_2<ErrorBannerUiModelFactory> mapperProvider;

  public FeedbackMapperFactory(a_2<ErrorBannerUiModelFactory> mapperProvider) {
    this.mapperProvider = mapperProvider;
  }

  @Override
  public ErrorBannerModels get() {
    // Each call fetches the UI model factory and wraps it in a new ErrorBannerModels. Nothing is
    // held between calls.
    return newErrorBannerModels(mapperProvider.get());
  }

  public static FeedbackMapperFactory create(a_2<ErrorBannerUiModelFactory> mapperProvider) {
    return new FeedbackMapperFactory(mapperProvider);
  }

  public static ErrorBannerModels newErrorBannerModels(ErrorBannerUiModelFactory mapper) {
    return new ErrorBannerModels(mapper);
  }
}
