/*
 * Provides the String returned by DeviceInfoModule.getBuildDisplay, null-checked, from a single
 * shared factory with no dependencies.
 */
package app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class StringProviderFactory implements Factory<String> {
  private static final class InstanceHolder {
    private static final StringProviderFactory INSTANCE = new StringProviderFactory();

    static StringProviderFactory getInstance() {
      return INSTANCE;
    }
  }

  public static StringProviderFactory getInstance() {
    return InstanceHolder.getInstance();
  }

  /**
   * No argument is needed, so the factory holds no provider and the one instance from getInstance
   * can serve every caller.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DeviceInfoModule.getBuildDisplay());
  }

  @Override
  public String get() {
    return provide();
  }
}
