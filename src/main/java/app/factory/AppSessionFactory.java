/*
 * The component stores two providers through create. Each get then resolves the cache store before
 * the search saver and hands both to newInstance, so every call returns a separate AppSession.
 */
package app.factory;

import app.teldedor.GalveTixSearchSaver;
import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Builds an AppSession from a CacheStore and a GalveTixSearchSaver, asking each provider for
 * a value on every get call.
 */
public final class AppSessionFactory implements Factory<AppSession> {
  private final Provider<CacheStore> cacheProvider;
  private final Provider<GalveTixSearchSaver> configProvider;

  public AppSessionFactory(Provider<CacheStore> cacheProvider,
      Provider<GalveTixSearchSaver> configProvider) {
    this.cacheProvider = cacheProvider;
    this.configProvider = configProvider;
  }

  public static AppSessionFactory create(Provider<CacheStore> cacheProvider,
      Provider<GalveTixSearchSaver> configProvider) {
    return new AppSessionFactory(cacheProvider, configProvider);
  }

  /**
   * The arguments go to the AppSession constructor in the same order they arrive. Because the two
   * parameter types differ, swapping them would not compile.
   */
  public static AppSession newInstance(CacheStore request$app_rcdevRelease,
      GalveTixSearchSaver string$app_rcdevRelease) {
    return new AppSession(request$app_rcdevRelease, string$app_rcdevRelease);
  }

  @Override
  public AppSession get() {
    return newInstance(cacheProvider.get(), configProvider.get());
  }
}
