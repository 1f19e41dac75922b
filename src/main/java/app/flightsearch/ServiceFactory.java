/*
 * Dagger factory for FlightSearchInteractor, which combines a FlightStatusRepository with a
 * FlightSearchResultsEnricher. Both come from providers stored at construction and are resolved
 * only when get runs, yielding a new interactor each time.
 */
package app.flightsearch;

import app.flightstatus.FlightStatusRepository;
import dagger.internal.Factory;

public final class ServiceFactory implements Factory<FlightSearchInteractor> {
  private final javax.inject.Provider<FlightStatusRepository> clientProvider;

  /**
   * Because get calls mapperProvider.get each time, the interactor receives whichever enricher
   * that provider returns at that moment.
   */
  private final javax.inject.Provider<FlightSearchResultsEnricher> mapperProvider;

  public ServiceFactory(javax.inject.Provider<FlightStatusRepository> clientProvider,
      javax.inject.Provider<FlightSearchResultsEnricher> mapperProvider) {
    this.clientProvider = clientProvider;
    this.mapperProvider = mapperProvider;
  }

  public static ServiceFactory create(javax.inject.Provider<FlightStatusRepository> clientProvider,
      javax.inject.Provider<FlightSearchResultsEnricher> mapperProvider) {
    return new ServiceFactory(clientProvider, mapperProvider);
  }

  public static FlightSearchInteractor newInstance(FlightStatusRepository client,
      FlightSearchResultsEnricher mapper) {
    return new FlightSearchInteractor(client, mapper);
  }

  @Override
  public FlightSearchInteractor get() {
    return newInstance(clientProvider.get(), mapperProvider.get());
  }
}
