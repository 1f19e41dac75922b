/*
 * Supplies a GeneralConfig from AppModule.provideAppConfig on each get(); a null result throws
 * NullPointerException. One stateless instance is shared through getInstance.
 */
package app.di3;

import app.factories.navigation.GeneralConfig;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class GeneralConfigFactory implements Factory<GeneralConfig> {
  public static GeneralConfigFactory getInstance() {
    return InstanceHolder.getInstance();
  }

  public static GeneralConfig provideGeneralConfig() {
    return Preconditions.checkNotNull(AppModule.provideAppConfig());
  }

  @Override
  public GeneralConfig get() {
    return provideGeneralConfig();
  }

  /**
   * Created on the first getInstance call, when the JVM initializes this class.
   */
  private static final class InstanceHolder {
    private static final GeneralConfigFactory INSTANCE = new GeneralConfigFactory();

    static GeneralConfigFactory getInstance() {
      return INSTANCE;
    }
  }
}
