package app.di;

import app.bounds.BaseFlightBoundsUseCase;
import app.bounds3.FlightBoundsFallback;
import vj0.Provider;
import yf0.e_2;
import yf0.i;

public final class LoggerFactory implements e_2<BaseFlightBoundsUseCase> {
  private final Provider<FlightBoundsFallback> loggerProvider;

  public LoggerFactory(Provider<FlightBoundsFallback> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static LoggerFactory create(Provider<FlightBoundsFallback> loggerProvider) {
    return new LoggerFactory(loggerProvider);
  }

  /**
   * Uses the shared ProfileModule.instance, not a module passed into the factory. The fallback is
   * resolved on each get().
   */
  public static BaseFlightBoundsUseCase provideLogger(FlightBoundsFallback defaultLogger) {
    return i.d(ProfileModule.instance.provideProfileInteractor(defaultLogger));
  }

  @Override
  public BaseFlightBoundsUseCase get() {
    return provideLogger(loggerProvider.get());
  }
}
