/*
 * Dagger factory that builds a CachedResourceMapper from a BackendUrls. get resolves the stored
 * provider on each call, while newInstance lets callers pass a BackendUrls directly without any
 * provider.
 */
package action.factory;

import app.config.BackendUrls;
import javax.inject.Provider;

import dagger.internal.Factory;

public final class ActionHandlerFactory implements Factory<CachedResourceMapper> {
  private final Provider<BackendUrls> backendUrlsProvider;

  public ActionHandlerFactory(Provider<BackendUrls> backendUrlsProvider) {
    this.backendUrlsProvider = backendUrlsProvider;
  }

  public static ActionHandlerFactory create(Provider<BackendUrls> backendUrlsProvider) {
    return new ActionHandlerFactory(backendUrlsProvider);
  }

  public static CachedResourceMapper newInstance(BackendUrls backendUrls) {
    return new CachedResourceMapper(backendUrls);
  }

  @Override
  public CachedResourceMapper get() {
    // Nothing is cached here: every get constructs a new mapper around whatever the provider
    // returns at that moment.
    return newInstance(backendUrlsProvider.get());
  }
}
