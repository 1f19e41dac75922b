package app.device;

import app.feature.lw.ContextLocaleHolder;
import vj0.a_2;
import yf0.e_2;

/**
 * Builds an AppVersionProvider from a ContextLocaleHolder. Every get() call returns a new
 * instance.
 */
public final class DataSourceFactory implements e_2<AppVersionProvider> {
  private final a_2<ContextLocaleHolder> provider;

  public DataSourceFactory(a_2<ContextLocaleHolder> provider) {
    this.provider = provider;
  }

  public static DataSourceFactory create(a_2<ContextLocaleHolder> provider) {
    return new DataSourceFactory(provider);
  }

  public static AppVersionProvider newInstance(ContextLocaleHolder contextLocaleHolder) {
    return new AppVersionProvider(contextLocaleHolder);
  }

  @Override
  public AppVersionProvider get() {
    return newInstance(provider.get());
  }
}
