/*
 * Supplies BackendUrls by calling the static AppModule.provideBackendConfiguration on each get();
 * the factory is stateless, so it is shared as one lazily created instance.
 */
package app.di3;

import app.config.BackendUrls;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BackendUrlsFactory implements Factory<BackendUrls> {
  public static BackendUrlsFactory getInstance() {
    return InstanceHolder.getInstance();
  }

  /**
   * A null from AppModule fails here with a NullPointerException.
   */
  public static BackendUrls provideBackendUrls() {
    return Preconditions.checkNotNull(AppModule.provideBackendConfiguration());
  }

  @Override
  public BackendUrls get() {
    return provideBackendUrls();
  }

  private static final class InstanceHolder {
    private static final BackendUrlsFactory INSTANCE = new BackendUrlsFactory();

    static BackendUrlsFactory getInstance() {
      return INSTANCE;
    }
  }
}
