/*
 * Supplies a UiConfig from AppModule.provideUiConfiguration on each get(), null-checked; the
 * factory has no fields, so getInstance shares one instance.
 */
package app.di3;

import app.factories.navigation.UiConfig;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UiConfigFactory implements Factory<UiConfig> {
  public static UiConfigFactory getInstance() {
    return InstanceHolder.getInstance();
  }

  public static UiConfig provideUiConfig() {
    return Preconditions.checkNotNull(AppModule.provideUiConfiguration());
  }

  @Override
  public UiConfig get() {
    return provideUiConfig();
  }

  /**
   * The JVM creates INSTANCE once, on first access through getInstance.
   */
  private static final class InstanceHolder {
    private static final UiConfigFactory INSTANCE = new UiConfigFactory();

    static UiConfigFactory getInstance() {
      return INSTANCE;
    }
  }
}
