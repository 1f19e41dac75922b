/*
 * Adapts a RemoteConfigItemFilter into a ConfigItemFilter. Each get() resolves the
 * RemoteConfigItemFilter provider and passes the result to AppModule.provideDynamicFeatureConfig,
 * whose return value is checked for null.
 */
package app.di3;

import app.config.RemoteConfigItemFilter;
import app.factories.navigation.ConfigItemFilter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ConfigItemFilterFactory implements Factory<ConfigItemFilter> {
  private final Provider<RemoteConfigItemFilter> itemFilterProvider;

  public ConfigItemFilterFactory(Provider<RemoteConfigItemFilter> itemFilterProvider) {
    this.itemFilterProvider = itemFilterProvider;
  }

  public static ConfigItemFilterFactory create(Provider<RemoteConfigItemFilter> itemFilterProvider) {
    return new ConfigItemFilterFactory(itemFilterProvider);
  }

  /**
   * Static path for callers that already hold the RemoteConfigItemFilter; it does no provider
   * lookup of its own.
   */
  public static ConfigItemFilter provideConfigItemFilter(RemoteConfigItemFilter impl) {
    return Preconditions.checkNotNull(AppModule.provideDynamicFeatureConfig(impl));
  }

  @Override
  public ConfigItemFilter get() {
    return provideConfigItemFilter(itemFilterProvider.get());
  }
}
