/*
 * Supplies a CacheTtlConfig by returning whatever AppModule.provideBackendService yields, checked
 * for null, on each get(); getInstance shares one stateless instance.
 */
package app.di3;

import app.config.CacheTtlConfig;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CacheTtlConfigFactory implements Factory<CacheTtlConfig> {
  public static CacheTtlConfigFactory getInstance() {
    return InstanceHolder.getInstance();
  }

  public static CacheTtlConfig provideCacheTtlConfig() {
    return Preconditions.checkNotNull(AppModule.provideBackendService());
  }

  @Override
  public CacheTtlConfig get() {
    return provideCacheTtlConfig();
  }

  /**
   * The JVM loads this class only when getInstance first runs, which creates INSTANCE once.
   */
  private static final class InstanceHolder {
    private static final CacheTtlConfigFactory INSTANCE = new CacheTtlConfigFactory();

    static CacheTtlConfigFactory getInstance() {
      return INSTANCE;
    }
  }
}
