package app.di.network;

import app.config.BackendUrls;
import app.remoteconfig.RemoteConfigApi;

/**
 * Supplies RemoteConfigApi from ServiceFactory.createRemoteConfigApi, fed by one yo0.t_2.b_2
 * provider and one BackendUrls provider.
 */
public final class ControllerFactory implements yf0.e_2<RemoteConfigApi> {
  private final ServiceFactory serviceFactory;

  private final vj0.a_2<yo0.t_2.b_2> config;

  private final vj0.a_2<BackendUrls> session;

  public ControllerFactory(ServiceFactory serviceFactory, vj0.a_2<yo0.t_2.b_2> config,
      vj0.a_2<BackendUrls> session) {
    this.serviceFactory = serviceFactory;
    this.config = config;
    this.session = session;
  }

  public static ControllerFactory create(ServiceFactory serviceFactory,
      vj0.a_2<yo0.t_2.b_2> config, vj0.a_2<BackendUrls> session) {
    return new ControllerFactory(serviceFactory, config, session);
  }

  public static RemoteConfigApi provide(ServiceFactory instance, yo0.t_2.b_2 config,
      BackendUrls session) {
    return yf0.i.d(instance.createRemoteConfigApi(config, session));
  }

  @Override
  public RemoteConfigApi get() {
    // Both providers are queried on every call, config before session, and createRemoteConfigApi
    // runs again each time.
    return provide(serviceFactory, config.get(), session.get());
  }
}
