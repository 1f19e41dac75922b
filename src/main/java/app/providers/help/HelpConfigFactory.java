package app.providers.help;

import app.common.AppJsonAdapter;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class HelpConfigFactory implements Factory<CalteVioJsonMapper> {
  private final Provider<AppJsonAdapter> jsonAdapterProvider;

  public HelpConfigFactory(Provider<AppJsonAdapter> jsonAdapterProvider) {
    this.jsonAdapterProvider = jsonAdapterProvider;
  }

  @Override
  public CalteVioJsonMapper get() {
    // The adapter is fetched from the provider at call time, not at construction. Each call
    // returns a fresh CalteVioJsonMapper.
    return newCalteVioJsonMapper(jsonAdapterProvider.get());
  }

  public static HelpConfigFactory create(Provider<AppJsonAdapter> jsonAdapterProvider) {
    return new HelpConfigFactory(jsonAdapterProvider);
  }

  public static CalteVioJsonMapper newCalteVioJsonMapper(AppJsonAdapter jsonAdapter) {
    return new CalteVioJsonMapper(jsonAdapter);
  }
}
