package app.factories.navigation;

import vj0.a_2;
import yf0.e_2;

/**
 * FeatureToggles, ConfigItemFilter and DynamicFeatureConfigs live in this package, which is why
 * they need no imports.
 */
public final class FeatureConfigFactory implements e_2<FeatureConfig> {
  private final a_2<FeatureToggles> firstProvider;
  
  private final a_2<ConfigItemFilter> secondProvider;
  
  private final a_2<DynamicFeatureConfigs> thirdProvider;
  
  public FeatureConfigFactory(a_2<FeatureToggles> firstProvider, a_2<ConfigItemFilter> secondProvider, a_2<DynamicFeatureConfigs> thirdProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
  }
  
  public static FeatureConfigFactory create(a_2<FeatureToggles> firstProvider, a_2<ConfigItemFilter> secondProvider, a_2<DynamicFeatureConfigs> thirdProvider) {
    return new FeatureConfigFactory(firstProvider, secondProvider, thirdProvider);
  }
  
  public static FeatureConfig newInstance(FeatureToggles featureToggles, ConfigItemFilter configItemFilter, DynamicFeatureConfigs dynamicFeatureConfigs) {
    return new FeatureConfig(featureToggles, configItemFilter, dynamicFeatureConfigs);
  }
  
  /**
   * Returns a new FeatureConfig per call, with arguments in constructor order: toggles, filter,
   * dynamic configs.
   */
  public FeatureConfig get() {
    return newInstance(this.firstProvider.get(), this.secondProvider.get(), this.thirdProvider.get());
  }
}
