package app.di;

import app.bounds.BaseFlightBoundsUseCase;
import app.bounds3.FlightBoundsResolver;
import vj0.Provider;
import yf0.Factory;
import yf0.Preconditions;

/**
 * Holds only the resolver provider and nothing built; every get() resolves it again and calls
 * provide.
 */
public final class ProvideBaseFlightBoundsUseCaseFactory implements Factory<BaseFlightBoundsUseCase> {
  private final Provider<FlightBoundsResolver> provider;

  public ProvideBaseFlightBoundsUseCaseFactory(Provider<FlightBoundsResolver> provider) {
    this.provider = provider;
  }

  public static ProvideBaseFlightBoundsUseCaseFactory create(Provider<FlightBoundsResolver> provider) {
    return new ProvideBaseFlightBoundsUseCaseFactory(provider);
  }

  /**
   * Static entry point for callers that already hold a resolver.
   */
  public static BaseFlightBoundsUseCase provide(FlightBoundsResolver flightBoundsResolver) {
    return Preconditions.d(
        ProfileModule.instance.provideNoOpProfileInteractor(flightBoundsResolver));
  }

  @Override
  public BaseFlightBoundsUseCase get() {
    return provide(provider.get());
  }
}
