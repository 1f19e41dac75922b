package app.di;

import app.pages.BasePagesConfig;
import vj0.Provider;
import yf0.Factory;
import yf0.Preconditions;

/**
 * The String comes from the pages config on each get(), and nothing is stored.
 */
public final class ProvideUserAgentFactory implements Factory<String> {
  private final Provider<BasePagesConfig> provider;

  public ProvideUserAgentFactory(Provider<BasePagesConfig> provider) {
    this.provider = provider;
  }

  public static ProvideUserAgentFactory create(Provider<BasePagesConfig> provider) {
    return new ProvideUserAgentFactory(provider);
  }

  /**
   * Static, so a config already in hand is enough.
   */
  public static String provide(BasePagesConfig basePagesConfig) {
    return Preconditions.d(DeviceInfoModule.getUserAgent(basePagesConfig));
  }

  @Override
  public String get() {
    return provide(provider.get());
  }
}
