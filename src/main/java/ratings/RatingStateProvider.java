/*
 * Dagger factory that wraps an AirportRepository from its provider in a new AirportLookup on each
 * get.
 */
package ratings;

import app.airline.airport.AirportRepository;
import dagger.internal.Factory;

public final class RatingStateProvider implements Factory<AirportLookup> {

  private final javax.inject.Provider<AirportRepository> provider;
  public RatingStateProvider(javax.inject.Provider<AirportRepository> provider) {
    this.provider = provider;
  }

  public static RatingStateProvider create(
      javax.inject.Provider<AirportRepository> provider
  ) {
    return new RatingStateProvider(provider);
  }
  /**
   * Direct construction from a resolved repository; the argument is not checked.
   */
  public static AirportLookup newInstance(AirportRepository airportRepository) {
    return new AirportLookup(airportRepository);
  }

  @Override public AirportLookup get() {
    return newInstance(provider.get());
  }
}
