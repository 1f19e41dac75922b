/*
 * Supplies a BaseFlightBoundsUseCase by handing a FlightBoundsFallback, taken from its provider on
 * every get(), to the shared ProfileModule.INSTANCE.
 */
package app.di;

import app.bounds.BaseFlightBoundsUseCase;
import app.bounds3.FlightBoundsFallback;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoggerFactory implements Factory<BaseFlightBoundsUseCase> {
  private final Provider<FlightBoundsFallback> loggerProvider;

  public LoggerFactory(Provider<FlightBoundsFallback> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static LoggerFactory create(Provider<FlightBoundsFallback> loggerProvider) {
    return new LoggerFactory(loggerProvider);
  }

  public static BaseFlightBoundsUseCase provideLogger(FlightBoundsFallback defaultLogger) {
    // provideProfileInteractor is called once per get(), and a null result is turned into a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(ProfileModule.INSTANCE.provideProfileInteractor(defaultLogger));
  }

  @Override
  public BaseFlightBoundsUseCase get() {
    return provideLogger(loggerProvider.get());
  }
}
