/*
 * Builds a TimestampProvider around a Provider<DateTime> that is passed through unresolved, so no
 * DateTime is fetched here and the TimestampProvider decides when to ask for one. Each get()
 * returns a new TimestampProvider.
 */
package app.clock;

import org.joda.time.DateTime;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class TimeSourceFactory implements Factory<TimestampProvider> {
  private final Provider<DateTime> dateTimeProvider;

  public TimeSourceFactory(Provider<DateTime> dateTimeProvider) {
    this.dateTimeProvider = dateTimeProvider;
  }

  @Override
  public TimestampProvider get() {
    return newInstance(dateTimeProvider);
  }

  public static TimeSourceFactory create(Provider<DateTime> dateTimeProvider) {
    return new TimeSourceFactory(dateTimeProvider);
  }

  public static TimestampProvider newInstance(Provider<DateTime> dateTimeProvider) {
    return new TimestampProvider(dateTimeProvider);
  }
}
