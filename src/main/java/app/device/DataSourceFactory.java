/*
 * Builds an AppVersionProvider around a ContextLocaleHolder, resolving that holder from its
 * provider on every get() call.
 */
package app.device;

import app.feature.lw.ContextLocaleHolder;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class DataSourceFactory implements Factory<AppVersionProvider> {
  private final Provider<ContextLocaleHolder> provider;

  public DataSourceFactory(Provider<ContextLocaleHolder> provider) {
    this.provider = provider;
  }

  public static DataSourceFactory create(Provider<ContextLocaleHolder> provider) {
    return new DataSourceFactory(provider);
  }

  /**
   * Direct path for callers that already hold a ContextLocaleHolder; get() also goes through here,
   * so construction stays in one place.
   */
  public static AppVersionProvider newInstance(ContextLocaleHolder contextLocaleHolder) {
    return new AppVersionProvider(contextLocaleHolder);
  }

  @Override
  public AppVersionProvider get() {
    return newInstance(provider.get());
  }
}
