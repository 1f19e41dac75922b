/*
 * Dagger factory for FlightStatusRepositoryImpl that joins an error mapper with a
 * FlightStatusRepository2. Both dependencies come from providers that are asked on every get call,
 * and nothing is cached here.
 */
package app.flightstatus;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class BookingFactory implements Factory<FlightStatusRepositoryImpl> {
  /**
   * Supplies the FlightStatusErrorMapper that becomes the dataErrorMapper constructor argument.
   */
  private final Provider<FlightStatusErrorMapper> dataProvider;

  /**
   * Supplies the FlightStatusRepository2 that becomes the flightStatusService constructor
   * argument.
   */
  private final Provider<FlightStatusRepository2> serviceProvider;

  public BookingFactory(Provider<FlightStatusErrorMapper> dataProvider, Provider<FlightStatusRepository2> serviceProvider) {
    this.dataProvider = dataProvider;
    this.serviceProvider = serviceProvider;
  }

  public static BookingFactory create(Provider<FlightStatusErrorMapper> dataProvider,
      Provider<FlightStatusRepository2> serviceProvider) {
    return new BookingFactory(dataProvider, serviceProvider);
  }

  public static FlightStatusRepositoryImpl newInstance(FlightStatusErrorMapper dataErrorMapper,
      FlightStatusRepository2 flightStatusService) {
    return new FlightStatusRepositoryImpl(dataErrorMapper, flightStatusService);
  }

  @Override
  public FlightStatusRepositoryImpl get() {
    // The error mapper is resolved before the service, matching the constructor's parameter order.
    return newInstance(dataProvider.get(), serviceProvider.get());
  }
}
