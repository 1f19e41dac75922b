/*
 * get() queries the retrofit2.Retrofit.Builder provider, then the BackendUrls provider, and hands
 * both to ServiceFactory.createFeedbackApi. The static provide performs that call and throws
 * NullPointerException on a null result. Nothing is resolved when the factory is constructed or
 * created.
 */
package app.di.network;

import app.config.BackendUrls;
import feedback6.FeedbackApi;

/**
 * Supplies FeedbackApi from ServiceFactory.createFeedbackApi, fed by one retrofit2.Retrofit.Builder provider and
 * one BackendUrls provider.
 */
public final class RepositoryFactory implements dagger.internal.Factory<FeedbackApi> {
  private final ServiceFactory serviceFactory;

  private final javax.inject.Provider<retrofit2.Retrofit.Builder> config;

  private final javax.inject.Provider<BackendUrls> session;

  public RepositoryFactory(ServiceFactory serviceFactory, javax.inject.Provider<retrofit2.Retrofit.Builder> config,
      javax.inject.Provider<BackendUrls> session) {
    this.serviceFactory = serviceFactory;
    this.config = config;
    this.session = session;
  }

  public static RepositoryFactory create(ServiceFactory serviceFactory,
      javax.inject.Provider<retrofit2.Retrofit.Builder> config, javax.inject.Provider<BackendUrls> session) {
    return new RepositoryFactory(serviceFactory, config, session);
  }

  public static FeedbackApi provide(ServiceFactory instance, retrofit2.Retrofit.Builder config,
      BackendUrls session) {
    // Throws NullPointerException if createFeedbackApi returns null. Otherwise returns the
    // FeedbackApi unchanged.
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.createFeedbackApi(config, session));
  }

  @Override
  public FeedbackApi get() {
    // Both providers are queried anew on each call, builder first, and createFeedbackApi runs each
    // time.
    return provide(serviceFactory, config.get(), session.get());
  }
}
