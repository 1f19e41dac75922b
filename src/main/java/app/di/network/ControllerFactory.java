/*
 * get() fetches a retrofit2.Retrofit.Builder and then BackendUrls, and passes both to
 * ServiceFactory.createRemoteConfigApi. The static provide makes that call and throws
 * NullPointerException if it returns null. ManagerFactory, RepositoryFactory and SessionFactory
 * have the same shape for other APIs.
 */
package app.di.network;

import app.config.BackendUrls;
import app.remoteconfig.RemoteConfigApi;

/**
 * Supplies RemoteConfigApi from ServiceFactory.createRemoteConfigApi, fed by one retrofit2.Retrofit.Builder
 * provider and one BackendUrls provider.
 */
public final class ControllerFactory implements dagger.internal.Factory<RemoteConfigApi> {
  private final ServiceFactory serviceFactory;

  private final javax.inject.Provider<retrofit2.Retrofit.Builder> config;

  private final javax.inject.Provider<BackendUrls> session;

  public ControllerFactory(ServiceFactory serviceFactory, javax.inject.Provider<retrofit2.Retrofit.Builder> config,
      javax.inject.Provider<BackendUrls> session) {
    this.serviceFactory = serviceFactory;
    this.config = config;
    this.session = session;
  }

  public static ControllerFactory create(ServiceFactory serviceFactory,
      javax.inject.Provider<retrofit2.Retrofit.Builder> config, javax.inject.Provider<BackendUrls> session) {
    return new ControllerFactory(serviceFactory, config, session);
  }

  public static RemoteConfigApi provide(ServiceFactory instance, retrofit2.Retrofit.Builder config,
      BackendUrls session) {
    // Callers with a builder and URLs already in hand can call this directly, skipping the
    // providers.
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.createRemoteConfigApi(config, session));
  }

  @Override
  public RemoteConfigApi get() {
    // createRemoteConfigApi runs on every get(), with both inputs fetched fresh and the builder
    // fetched first.
    return provide(serviceFactory, config.get(), session.get());
  }
}
