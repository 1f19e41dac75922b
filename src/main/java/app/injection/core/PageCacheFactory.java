package app.injection.core;

import app.factories.navigation.FeatureConfig;
import vj0.a_2;
import yf0.e_2;

/**
 * Each get() reads the FeatureConfig again and returns a new BoundPhasesForFlightFactory. Nothing
 * is cached between calls.
 */
public final class PageCacheFactory implements e_2<BoundPhasesForFlightFactory> {
  private final a_2<FeatureConfig> provider;

  public PageCacheFactory(a_2<FeatureConfig> provider) {
    this.provider = provider;
  }

  public static PageCacheFactory create(a_2<FeatureConfig> provider) {
    return new PageCacheFactory(provider);
  }

  public static BoundPhasesForFlightFactory newInstance(FeatureConfig featureConfig) {
    return new BoundPhasesForFlightFactory(featureConfig);
  }

  @Override
  public BoundPhasesForFlightFactory get() {
    return newInstance(provider.get());
  }
}
