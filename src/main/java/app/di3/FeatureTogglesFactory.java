/*
 * Supplies FeatureToggles from AppModule.provideUiConfig, null-checked, on each get(); the factory
 * has no fields, so getInstance shares one instance.
 */
package app.di3;

import app.factories.navigation.FeatureToggles;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FeatureTogglesFactory implements Factory<FeatureToggles> {
  public static FeatureTogglesFactory getInstance() {
    return InstanceHolder.getInstance();
  }

  /**
   * Static path that needs no factory instance; get() delegates to it.
   */
  public static FeatureToggles provideFeatureToggles() {
    return Preconditions.checkNotNull(AppModule.provideUiConfig());
  }

  @Override
  public FeatureToggles get() {
    return provideFeatureToggles();
  }

  private static final class InstanceHolder {
    private static final FeatureTogglesFactory INSTANCE = new FeatureTogglesFactory();

    static FeatureTogglesFactory getInstance() {
      return INSTANCE;
    }
  }
}
