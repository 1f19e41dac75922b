/*
 * Hands out the Joda DateTime that DateTimeModule.getDateTime returns, wrapped in a not-null
 * check; the factory has no state, so one shared instance serves all callers.
 */
package app.di;

import org.joda.time.DateTime;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DateTimeFactory implements Factory<DateTime> {
  private static final class InstanceHolder {
    private static final DateTimeFactory INSTANCE = new DateTimeFactory();

    static DateTimeFactory getInstance() {
      return INSTANCE;
    }
  }

  public static DateTimeFactory getInstance() {
    return InstanceHolder.getInstance();
  }

  public static DateTime provide() {
    return Preconditions.checkNotNullFromProvides(DateTimeModule.getDateTime());
  }

  /**
   * No value is cached: each get() asks DateTimeModule again, so a caller gets whatever that
   * method returns at that moment.
   */
  @Override
  public DateTime get() {
    return provide();
  }
}
