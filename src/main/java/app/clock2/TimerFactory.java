/*
 * Creates a DateTimeDifferenceCalculator that receives the Provider<DateTime> itself, so no
 * DateTime is resolved when it is built.
 */
package app.clock2;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.joda.time.DateTime;

public final class TimerFactory implements Factory<DateTimeDifferenceCalculator> {
  private final Provider<DateTime> provider;

  public TimerFactory(Provider<DateTime> provider) {
    this.provider = provider;
  }

  /**
   * The same as the constructor, in static form.
   */
  public static TimerFactory of(Provider<DateTime> provider) {
    return new TimerFactory(provider);
  }

  /**
   * Callers outside the component can pass any Provider<DateTime> here, for instance one that
   * returns a fixed DateTime.
   */
  public static DateTimeDifferenceCalculator create(Provider<DateTime> provider) {
    return new DateTimeDifferenceCalculator(provider);
  }

  // The provider itself is handed over, not a resolved DateTime.
  @Override
  public DateTimeDifferenceCalculator get() {
    return create(provider);
  }
}
