/*
 * Creates a CurrentDateTimeProvider around a Provider<DateTime>, giving it the provider rather
 * than a single time value.
 */
package app.clock2;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.joda.time.DateTime;

public final class TickerFactory implements Factory<CurrentDateTimeProvider> {
  private final Provider<DateTime> provider;

  public TickerFactory(Provider<DateTime> provider) {
    this.provider = provider;
  }

  /**
   * Static form of the constructor.
   */
  public static TickerFactory of(Provider<DateTime> provider) {
    return new TickerFactory(provider);
  }

  /**
   * Never calls provider.get(), so building the result resolves no DateTime.
   */
  public static CurrentDateTimeProvider create(Provider<DateTime> provider) {
    return new CurrentDateTimeProvider(provider);
  }

  // The provider itself is handed over, not a resolved DateTime.
  @Override
  public CurrentDateTimeProvider get() {
    return create(provider);
  }
}
