/*
 * Supplies a TechConfig from AppModule.provideTechConfiguration on each get(), with a null result
 * raising NullPointerException; one stateless instance is shared.
 */
package app.di3;

import app.factories.navigation.TechConfig;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TechConfigFactory implements Factory<TechConfig> {
  public static TechConfigFactory getInstance() {
    return InstanceHolder.getInstance();
  }

  public static TechConfig provideTechConfig() {
    return Preconditions.checkNotNull(AppModule.provideTechConfiguration());
  }

  @Override
  public TechConfig get() {
    return provideTechConfig();
  }

  /**
   * The JVM initializes this holder lazily, on the first getInstance call.
   */
  private static final class InstanceHolder {
    private static final TechConfigFactory INSTANCE = new TechConfigFactory();

    static TechConfigFactory getInstance() {
      return INSTANCE;
    }
  }
}
