/*
 * Supplies DynamicFeatureConfigs from AppModule.provideTealiumFeatureFlagProvider on each get()
 * and rejects a null with NullPointerException; the stateless factory is shared through a lazily
 * created single instance.
 */
package app.di3;

import app.factories.navigation.DynamicFeatureConfigs;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DynamicFeatureConfigsFactory implements Factory<DynamicFeatureConfigs> {
  public static DynamicFeatureConfigsFactory getInstance() {
    return InstanceHolder.getInstance();
  }

  public static DynamicFeatureConfigs provideDynamicFeatureConfigs() {
    return Preconditions.checkNotNull(AppModule.provideTealiumFeatureFlagProvider());
  }

  @Override
  public DynamicFeatureConfigs get() {
    return provideDynamicFeatureConfigs();
  }

  /**
   * The JVM runs this holder's static initializer once, on first access from getInstance.
   */
  private static final class InstanceHolder {
    private static final DynamicFeatureConfigsFactory INSTANCE =
        new DynamicFeatureConfigsFactory();

    static DynamicFeatureConfigsFactory getInstance() {
      return INSTANCE;
    }
  }
}
