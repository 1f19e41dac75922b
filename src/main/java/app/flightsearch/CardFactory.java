package app.flightsearch;

import app.airline.airport.AirlinesInteractor;
import app.airline.airport.AirportsInteractor;
import app.schedulers.CoreSchedulers;
import yf0.e_2;

/**
 * Builds FlightSearchResultsEnricher, which ServiceFactory also takes. Field names do not follow
 * types: eventSourceProvider supplies AirportsInteractor and dataProvider supplies
 * AirlinesInteractor.
 */
public final class CardFactory implements e_2<FlightSearchResultsEnricher> {
  private final vj0.a_2<AirportsInteractor> eventSourceProvider;

  private final vj0.a_2<AirlinesInteractor> dataProvider;

  private final vj0.a_2<CoreSchedulers> sessionProvider;

  public CardFactory(vj0.a_2<AirportsInteractor> eventSourceProvider,
      vj0.a_2<AirlinesInteractor> dataProvider, vj0.a_2<CoreSchedulers> sessionProvider) {
    this.eventSourceProvider = eventSourceProvider;
    this.dataProvider = dataProvider;
    this.sessionProvider = sessionProvider;
  }

  public static CardFactory create(vj0.a_2<AirportsInteractor> eventSourceProvider,
      vj0.a_2<AirlinesInteractor> dataProvider, vj0.a_2<CoreSchedulers> sessionProvider) {
    return new CardFactory(eventSourceProvider, dataProvider, sessionProvider);
  }

  public static FlightSearchResultsEnricher newInstance(AirportsInteractor eventSource,
      AirlinesInteractor data, CoreSchedulers session) {
    return new FlightSearchResultsEnricher(eventSource, data, session);
  }

  @Override
  public FlightSearchResultsEnricher get() {
    // Returns a new enricher per call, with arguments in constructor order.
    return newInstance(eventSourceProvider.get(), dataProvider.get(), sessionProvider.get());
  }
}
