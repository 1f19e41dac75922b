/*
 * get() fetches a retrofit2.Retrofit.Builder, then BackendUrls, and passes both to
 * ServiceFactory.createFlightStatusApi. The static provide makes that call and throws
 * NullPointerException if the result is null. The constructor and create only store the
 * references, so nothing is resolved until get() runs.
 */
package app.di.network;

import app.config.BackendUrls;
import app.flightstatus3.FlightStatusApi;

/**
 * Supplies FlightStatusApi from ServiceFactory.createFlightStatusApi, fed by one retrofit2.Retrofit.Builder
 * provider and one BackendUrls provider.
 */
public final class SessionFactory implements dagger.internal.Factory<FlightStatusApi> {
  private final ServiceFactory serviceFactory;

  private final javax.inject.Provider<retrofit2.Retrofit.Builder> config;

  private final javax.inject.Provider<BackendUrls> session;

  public SessionFactory(ServiceFactory serviceFactory, javax.inject.Provider<retrofit2.Retrofit.Builder> config,
      javax.inject.Provider<BackendUrls> session) {
    this.serviceFactory = serviceFactory;
    this.config = config;
    this.session = session;
  }

  public static SessionFactory create(ServiceFactory serviceFactory,
      javax.inject.Provider<retrofit2.Retrofit.Builder> config, javax.inject.Provider<BackendUrls> session) {
    return new SessionFactory(serviceFactory, config, session);
  }

  public static FlightStatusApi provide(ServiceFactory instance, retrofit2.Retrofit.Builder config,
      BackendUrls session) {
    // Throws NullPointerException when createFlightStatusApi returns null. Otherwise passes its
    // result straight through.
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.createFlightStatusApi(config, session));
  }

  @Override
  public FlightStatusApi get() {
    // Each call fetches both inputs anew, builder first, and runs createFlightStatusApi again.
    return provide(serviceFactory, config.get(), session.get());
  }
}
