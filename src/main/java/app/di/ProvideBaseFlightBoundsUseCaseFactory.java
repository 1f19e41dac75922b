/*
 * Produces a BaseFlightBoundsUseCase by resolving a FlightBoundsResolver from its provider and
 * passing it to ProfileModule.INSTANCE.provideNoOpProfileInteractor, with a not-null check on the
 * result.
 */
package app.di;

import app.bounds.BaseFlightBoundsUseCase;
import app.bounds3.FlightBoundsResolver;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideBaseFlightBoundsUseCaseFactory implements Factory<BaseFlightBoundsUseCase> {
  private final Provider<FlightBoundsResolver> provider;

  public ProvideBaseFlightBoundsUseCaseFactory(Provider<FlightBoundsResolver> provider) {
    this.provider = provider;
  }

  public static ProvideBaseFlightBoundsUseCaseFactory create(Provider<FlightBoundsResolver> provider) {
    return new ProvideBaseFlightBoundsUseCaseFactory(provider);
  }

  public static BaseFlightBoundsUseCase provide(FlightBoundsResolver flightBoundsResolver) {
    return Preconditions.checkNotNullFromProvides(
        ProfileModule.INSTANCE.provideNoOpProfileInteractor(flightBoundsResolver));
  }

  /**
   * The resolver is fetched again on every get(), and nothing is cached here, so each call builds
   * the use case from whatever that provider returns at that moment.
   */
  @Override
  public BaseFlightBoundsUseCase get() {
    return provide(provider.get());
  }
}
