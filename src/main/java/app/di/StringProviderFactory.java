package app.di;

import yf0.Factory;
import yf0.Preconditions;

/**
 * Binds a bare String from DeviceInfoModule; provide runs on each get(), and nothing is stored.
 */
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

  public static String provide() {
    return Preconditions.d(DeviceInfoModule.getBuildDisplay());
  }

  @Override
  public String get() {
    return provide();
  }
}
