/*
 * Dagger factory that builds a FlightSearchResultsEnricher from airport and airline interactors
 * plus CoreSchedulers. The constructor stores the providers and get resolves them, producing a new
 * enricher on each call. newInstance takes the dependencies directly. ServiceFactory in this
 * package takes this enricher type as an input through its own provider.
 */
package app.flightsearch;

import app.airline.airport.AirlinesInteractor;
import app.airline.airport.AirportsInteractor;
import app.schedulers.CoreSchedulers;
import dagger.internal.Factory;

public final class CardFactory implements Factory<FlightSearchResultsEnricher> {
  /**
   * eventSourceProvider yields the AirportsInteractor and dataProvider the AirlinesInteractor.
   * Both are positional in newInstance, with airports first.
   */
  private final javax.inject.Provider<AirportsInteractor> eventSourceProvider;

  private final javax.inject.Provider<AirlinesInteractor> dataProvider;

  private final javax.inject.Provider<CoreSchedulers> sessionProvider;

  public CardFactory(javax.inject.Provider<AirportsInteractor> eventSourceProvider,
      javax.inject.Provider<AirlinesInteractor> dataProvider, javax.inject.Provider<CoreSchedulers> sessionProvider) {
    this.eventSourceProvider = eventSourceProvider;
    this.dataProvider = dataProvider;
    this.sessionProvider = sessionProvider;
  }

  public static CardFactory create(javax.inject.Provider<AirportsInteractor> eventSourceProvider,
      javax.inject.Provider<AirlinesInteractor> dataProvider, javax.inject.Provider<CoreSchedulers> sessionProvider) {
    return new CardFactory(eventSourceProvider, dataProvider, sessionProvider);
  }

  public static FlightSearchResultsEnricher newInstance(AirportsInteractor eventSource,
      AirlinesInteractor data, CoreSchedulers session) {
    return new FlightSearchResultsEnricher(eventSource, data, session);
  }

  @Override
  public FlightSearchResultsEnricher get() {
    return newInstance(eventSourceProvider.get(), dataProvider.get(), sessionProvider.get());
  }
}
