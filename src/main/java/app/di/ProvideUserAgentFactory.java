/*
 * Derives the user agent string by passing a BasePagesConfig, fetched from its provider, to
 * DeviceInfoModule.getUserAgent, and rejects a null string.
 */
package app.di;

import app.pages.BasePagesConfig;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideUserAgentFactory implements Factory<String> {
  private final Provider<BasePagesConfig> provider;

  public ProvideUserAgentFactory(Provider<BasePagesConfig> provider) {
    this.provider = provider;
  }

  public static ProvideUserAgentFactory create(Provider<BasePagesConfig> provider) {
    return new ProvideUserAgentFactory(provider);
  }

  /**
   * Only null is rejected here; the string's content is not inspected, so whatever getUserAgent
   * builds is injected unchanged.
   */
  public static String provide(BasePagesConfig basePagesConfig) {
    return Preconditions.checkNotNullFromProvides(DeviceInfoModule.getUserAgent(basePagesConfig));
  }

  @Override
  public String get() {
    return provide(provider.get());
  }
}
