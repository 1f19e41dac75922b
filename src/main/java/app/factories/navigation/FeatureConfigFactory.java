/*
 * Dagger factory for FeatureConfig, built from FeatureToggles, a ConfigItemFilter and
 * DynamicFeatureConfigs, all from the same navigation package. The providers are stored until
 * get(), which resolves all three in order and constructs a new FeatureConfig per call.
 */
package app.factories.navigation;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class FeatureConfigFactory implements Factory<FeatureConfig> {
  private final Provider<FeatureToggles> firstProvider;
  
  private final Provider<ConfigItemFilter> secondProvider;
  
  private final Provider<DynamicFeatureConfigs> thirdProvider;
  
  public FeatureConfigFactory(Provider<FeatureToggles> firstProvider, Provider<ConfigItemFilter> secondProvider, Provider<DynamicFeatureConfigs> thirdProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
  }
  
  public static FeatureConfigFactory create(Provider<FeatureToggles> firstProvider, Provider<ConfigItemFilter> secondProvider, Provider<DynamicFeatureConfigs> thirdProvider) {
    return new FeatureConfigFactory(firstProvider, secondProvider, thirdProvider);
  }
  
  /**
   * All three parameter types differ, so an order mismatch with FeatureConfig's constructor is a
   * compile error rather than a wrong wiring.
   */
  public static FeatureConfig newInstance(FeatureToggles featureToggles, ConfigItemFilter configItemFilter, DynamicFeatureConfigs dynamicFeatureConfigs) {
    return new FeatureConfig(featureToggles, configItemFilter, dynamicFeatureConfigs);
  }
  
  public FeatureConfig get() {
    return newInstance(this.firstProvider.get(), this.secondProvider.get(), this.thirdProvider.get());
  }
}
