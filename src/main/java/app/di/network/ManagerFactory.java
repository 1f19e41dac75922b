package app.di.network;

import app.booking.api.BookingApi;
import app.config.BackendUrls;

/**
 * Supplies BookingApi from ServiceFactory.createBookingApi, fed by one yo0.t_2.b_2 provider and
 * one BackendUrls provider.
 */
public final class ManagerFactory implements yf0.e_2<BookingApi> {
  private final ServiceFactory serviceFactory;

  private final vj0.a_2<yo0.t_2.b_2> config;

  private final vj0.a_2<BackendUrls> session;

  public ManagerFactory(ServiceFactory serviceFactory, vj0.a_2<yo0.t_2.b_2> config,
      vj0.a_2<BackendUrls> session) {
    this.serviceFactory = serviceFactory;
    this.config = config;
    this.session = session;
  }

  public static ManagerFactory create(ServiceFactory serviceFactory,
      vj0.a_2<yo0.t_2.b_2> config, vj0.a_2<BackendUrls> session) {
    return new ManagerFactory(serviceFactory, config, session);
  }

  public static BookingApi provide(ServiceFactory instance, yo0.t_2.b_2 config,
      BackendUrls session) {
    return yf0.i.d(instance.createBookingApi(config, session));
  }

  @Override
  public BookingApi get() {
    // Both providers are queried on every call, config before session, so createBookingApi runs
    // again each time.
    return provide(serviceFactory, config.get(), session.get());
  }
}
