package app.providers.help;

import app.common.JsonAdapter;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class HelpConfigFactory implements Factory<CalteVioJsonMapper> {
  private final Provider<JsonAdapter> jsonAdapterProvider;

  public HelpConfigFactory(Provider<JsonAdapter> jsonAdapterProvider) {
    this.jsonAdapterProvider = jsonAdapterProvider;
  }

  @Override
  public CalteVioJsonMapper get() {
    // The adapter is fetched from the provider at call time, not at construction. Each call
    // returns a fresh CalteVioJsonMapper.
    return newCalteVioJsonMapper(jsonAdapterProvider.get());
  }

  public static HelpConfigFactory create(Provider<JsonAdapter> jsonAdapterProvider) {
    return new HelpConfigFactory(jsonAdapterProvider);
  }

  public static CalteVioJsonMapper newCalteVioJsonMapper(JsonAdapter jsonAdapter) {
    return new CalteVioJsonMapper(jsonAdapter);
  }
}
