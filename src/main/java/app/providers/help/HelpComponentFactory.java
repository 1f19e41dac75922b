package app.providers.help;

import vj0.a_2;

import yf0.e_2;

public final class HelpComponentFactory implements e_2<CalteVioResolver> {
  private final a_2<CalteVioJsonMapper> configAdapterProvider;

  public HelpComponentFactory(a_2<CalteVioJsonMapper> configAdapterProvider) {
    this.configAdapterProvider = configAdapterProvider;
  }

  @Override
  public CalteVioResolver get() {
    // Each get() reads the provider again and wraps the result in a new CalteVioResolver. No
    // instance is cached here.
    return newHelpComponentFactory(configAdapterProvider.get());
  }

  public static HelpComponentFactory create(a_2<CalteVioJsonMapper> configAdapterProvider) {
    return new HelpComponentFactory(configAdapterProvider);
  }

  public static CalteVioResolver newHelpComponentFactory(CalteVioJsonMapper configAdapter) {
    return new CalteVioResolver(configAdapter);
  }
}
