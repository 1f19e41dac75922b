package app.clock;

import org.joda.time.DateTime;

import vj0.a_2;
import yf0.e_2;

/**
 * Passes the holder itself, not its get() result, so no DateTime is read when the
 * TimestampProvider is built.
 */
public final class TimeSourceFactory implements e_2<TimestampProvider> {
  private final a_2<DateTime> dateTimeProvider;

  public TimeSourceFactory(a_2<DateTime> dateTimeProvider) {
    this.dateTimeProvider = dateTimeProvider;
  }

  @Override
  public TimestampProvider get() {
    return newInstance(dateTimeProvider);
  }

  public static TimeSourceFactory create(a_2<DateTime> dateTimeProvider) {
    return new TimeSourceFactory(dateTimeProvider);
  }

  public static TimestampProvider newInstance(a_2<DateTime> dateTimeProvider) {
    return new TimestampProvider(dateTimeProvider);
  }
}
