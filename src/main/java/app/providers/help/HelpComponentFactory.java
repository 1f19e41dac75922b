package app.providers.help;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class HelpComponentFactory implements Factory<CalteVioResolver> {
  private final Provider<CalteVioJsonMapper> configAdapterProvider;

  public HelpComponentFactory(Provider<CalteVioJsonMapper> configAdapterProvider) {
    this.configAdapterProvider = configAdapterProvider;
  }

  @Override
  public CalteVioResolver get() {
    // Each get() reads the provider again and wraps the result in a new CalteVioResolver. No
    // instance is cached here.
    return newHelpComponentFactory(configAdapterProvider.get());
  }

  public static HelpComponentFactory create(Provider<CalteVioJsonMapper> configAdapterProvider) {
    return new HelpComponentFactory(configAdapterProvider);
  }

  public static CalteVioResolver newHelpComponentFactory(CalteVioJsonMapper configAdapter) {
    return new CalteVioResolver(configAdapter);
  }
}
