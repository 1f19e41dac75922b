/*
 * Supplies a BaseAppConfig from AppModule.provideTechConfig on each get(); the factory keeps no
 * state, so getInstance returns one shared instance created on first use.
 */
package app.di3;

import app.config.BaseAppConfig;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BaseAppConfigFactory implements Factory<BaseAppConfig> {
  public static BaseAppConfigFactory getInstance() {
    return InstanceHolder.getInstance();
  }

  /**
   * Rejects a null result with a NullPointerException rather than returning it.
   */
  public static BaseAppConfig provideBaseAppConfig() {
    return Preconditions.checkNotNull(AppModule.provideTechConfig());
  }

  @Override
  public BaseAppConfig get() {
    return provideBaseAppConfig();
  }

  private static final class InstanceHolder {
    private static final BaseAppConfigFactory INSTANCE = new BaseAppConfigFactory();

    static BaseAppConfigFactory getInstance() {
      return INSTANCE;
    }
  }
}
