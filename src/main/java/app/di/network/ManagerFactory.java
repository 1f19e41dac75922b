/*
 * get() takes one retrofit2.Retrofit.Builder and one BackendUrls, in that order, and calls
 * ServiceFactory.createBookingApi with them. The static provide wraps that call in a null check
 * that throws NullPointerException. The constructor and create only keep the references.
 */
package app.di.network;

import app.booking.api.BookingApi;
import app.config.BackendUrls;

/**
 * Supplies BookingApi from ServiceFactory.createBookingApi, fed by one retrofit2.Retrofit.Builder provider and
 * one BackendUrls provider.
 */
public final class ManagerFactory implements dagger.internal.Factory<BookingApi> {
  private final ServiceFactory serviceFactory;

  private final javax.inject.Provider<retrofit2.Retrofit.Builder> config;

  private final javax.inject.Provider<BackendUrls> session;

  public ManagerFactory(ServiceFactory serviceFactory, javax.inject.Provider<retrofit2.Retrofit.Builder> config,
      javax.inject.Provider<BackendUrls> session) {
    this.serviceFactory = serviceFactory;
    this.config = config;
    this.session = session;
  }

  public static ManagerFactory create(ServiceFactory serviceFactory,
      javax.inject.Provider<retrofit2.Retrofit.Builder> config, javax.inject.Provider<BackendUrls> session) {
    return new ManagerFactory(serviceFactory, config, session);
  }

  public static BookingApi provide(ServiceFactory instance, retrofit2.Retrofit.Builder config,
      BackendUrls session) {
    // Returns the BookingApi as createBookingApi built it. Throws NullPointerException if that
    // result is null.
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.createBookingApi(config, session));
  }

  @Override
  public BookingApi get() {
    // Every call re-queries both providers and runs createBookingApi again.
    return provide(serviceFactory, config.get(), session.get());
  }
}
