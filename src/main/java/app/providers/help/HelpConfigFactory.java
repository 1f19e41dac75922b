package app.providers.help;

import app.common.AppJsonAdapter;

import vj0.a_2;

import yf0.e_2;

public final class HelpConfigFactory implements e_2<CalteVioJsonMapper> {
  private final a_2<AppJsonAdapter> jsonAdapterProvider;

  public HelpConfigFactory(a_2<AppJsonAdapter> jsonAdapterProvider) {
    this.jsonAdapterProvider = jsonAdapterProvider;
  }

  @Override
  public CalteVioJsonMapper get() {
    // The adapter is fetched from the provider at call time, not at construction. Each call
    // returns a fresh CalteVioJsonMapper.
    return newCalteVioJsonMapper(jsonAdapterProvider.get());
  }

  public static HelpConfigFactory create(a_2<AppJsonAdapter> jsonAdapterProvider) {
    return new HelpConfigFactory(jsonAdapterProvider);
  }

  public static CalteVioJsonMapper newCalteVioJsonMapper(AppJsonAdapter jsonAdapter) {
    return new CalteVioJsonMapper(jsonAdapter);
  }
}
