package ratings;

import app.airline.airport.AirportRepository;
import dagger.internal.Factory;

/**
 * Holds only the provider, never a repository instance.
 */
public final class RatingStateProvider implements Factory<AirportLookup> {

  private final vj0.a_2<AirportRepository> provider;
  public RatingStateProvider(vj0.a_2<AirportRepository> provider) {
    this.provider = provider;
  }

  public static RatingStateProvider create(
      vj0.a_2<AirportRepository> provider
  ) {
    return new RatingStateProvider(provider);
  }
  public static AirportLookup newInstance(AirportRepository airportRepository) {
    return new AirportLookup(airportRepository);
  }

  /**
   * Returns a new AirportLookup per call, with the repository read from the provider each time.
   */
  @Override public AirportLookup get() {
    return newInstance(provider.get());
  }
}
