package app.di.network;

import app.config.BackendUrls;
import app.flightstatus3.FlightStatusApi;

/**
 * Supplies FlightStatusApi from ServiceFactory.createFlightStatusApi, fed by one yo0.t_2.b_2
 * provider and one BackendUrls provider.
 */
public final class SessionFactory implements yf0.e_2<FlightStatusApi> {
  private final ServiceFactory serviceFactory;

  private final vj0.a_2<yo0.t_2.b_2> config;

  private final vj0.a_2<BackendUrls> session;

  public SessionFactory(ServiceFactory serviceFactory, vj0.a_2<yo0.t_2.b_2> config,
      vj0.a_2<BackendUrls> session) {
    this.serviceFactory = serviceFactory;
    this.config = config;
    this.session = session;
  }

  public static SessionFactory create(ServiceFactory serviceFactory,
      vj0.a_2<yo0.t_2.b_2> config, vj0.a_2<BackendUrls> session) {
    return new SessionFactory(serviceFactory, config, session);
  }

  public static FlightStatusApi provide(ServiceFactory instance, yo0.t_2.b_2 config,
      BackendUrls session) {
    return yf0.i.d(instance.createFlightStatusApi(config, session));
  }

  @Override
  public FlightStatusApi get() {
    // Both providers are queried on every call, config before session, so createFlightStatusApi
    // runs again each time.
    return provide(serviceFactory, config.get(), session.get());
  }
}
