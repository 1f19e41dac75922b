package app.flightsearch;

import app.flightstatus.FlightStatusRepository;
import yf0.e_2;

/**
 * Builds FlightSearchInteractor. clientProvider supplies FlightStatusRepository and mapperProvider
 * supplies FlightSearchResultsEnricher.
 */
public final class ServiceFactory implements e_2<FlightSearchInteractor> {
  private final vj0.a_2<FlightStatusRepository> clientProvider;

  private final vj0.a_2<FlightSearchResultsEnricher> mapperProvider;

  public ServiceFactory(vj0.a_2<FlightStatusRepository> clientProvider,
      vj0.a_2<FlightSearchResultsEnricher> mapperProvider) {
    this.clientProvider = clientProvider;
    this.mapperProvider = mapperProvider;
  }

  public static ServiceFactory create(vj0.a_2<FlightStatusRepository> clientProvider,
      vj0.a_2<FlightSearchResultsEnricher> mapperProvider) {
    return new ServiceFactory(clientProvider, mapperProvider);
  }

  public static FlightSearchInteractor newInstance(FlightStatusRepository client,
      FlightSearchResultsEnricher mapper) {
    return new FlightSearchInteractor(client, mapper);
  }

  @Override
  public FlightSearchInteractor get() {
    // Both dependencies are fetched on each call, so each interactor gets whatever enricher its
    // supplier returns at that moment.
    return newInstance(clientProvider.get(), mapperProvider.get());
  }
}
