/*
 * Builds a BoundPhasesForFlightFactory from a FeatureConfig that is resolved anew on each get()
 * call.
 */
package app.injection.core;

import app.factories.navigation.FeatureConfig;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class PageCacheFactory implements Factory<BoundPhasesForFlightFactory> {
  private final Provider<FeatureConfig> provider;

  public PageCacheFactory(Provider<FeatureConfig> provider) {
    this.provider = provider;
  }

  public static PageCacheFactory create(Provider<FeatureConfig> provider) {
    return new PageCacheFactory(provider);
  }

  /**
   * Its result type is what PageStateFactory consumes, so the two can chain a FeatureConfig into a
   * BoundPhasesForFlightFactory and then into a BoundPhasesProvider.
   */
  public static BoundPhasesForFlightFactory newInstance(FeatureConfig featureConfig) {
    return new BoundPhasesForFlightFactory(featureConfig);
  }

  @Override
  public BoundPhasesForFlightFactory get() {
    return newInstance(provider.get());
  }
}
