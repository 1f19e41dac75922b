/*
 * Dagger factory for FlightStatusRepository2 that gathers three dependencies from providers: the
 * FlightStatusApi, a FlightStatusMapper and CoreSchedulers. Every get call asks each provider once
 * and passes the three results to a new repository, so whether they are shared depends on the
 * providers' scoping.
 */
package app.flightstatus;

import app.flightstatus3.FlightStatusApi;
import app.flightstatus3.FlightStatusMapper;
import app.schedulers.CoreSchedulers;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ServiceFactory implements Factory<FlightStatusRepository2> {
  private final Provider<FlightStatusApi> primaryProvider;

  private final Provider<FlightStatusMapper> secondaryProvider;

  private final Provider<CoreSchedulers> settingsProvider;

  /**
   * Names don't follow the types: primary supplies the FlightStatusApi, secondary the
   * FlightStatusMapper, and settings the CoreSchedulers.
   */
  public ServiceFactory(Provider<FlightStatusApi> primaryProvider,
      Provider<FlightStatusMapper> secondaryProvider, Provider<CoreSchedulers> settingsProvider) {
    this.primaryProvider = primaryProvider;
    this.secondaryProvider = secondaryProvider;
    this.settingsProvider = settingsProvider;
  }

  public static ServiceFactory create(Provider<FlightStatusApi> primaryProvider,
      Provider<FlightStatusMapper> secondaryProvider, Provider<CoreSchedulers> settingsProvider) {
    return new ServiceFactory(primaryProvider, secondaryProvider, settingsProvider);
  }

  /**
   * The argument order must match the FlightStatusRepository2 constructor: API, mapper, then
   * schedulers.
   */
  public static FlightStatusRepository2 newInstance(FlightStatusApi service, FlightStatusMapper flightStatusMapper,
      CoreSchedulers settings) {
    return new FlightStatusRepository2(service, flightStatusMapper, settings);
  }

  @Override
  public FlightStatusRepository2 get() {
    return newInstance(primaryProvider.get(), secondaryProvider.get(), settingsProvider.get());
  }
}
