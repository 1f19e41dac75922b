/*
 * Supplies the formatter from DateTimeModule.getDateFormatter; the DateTimeFormatter factories
 * here all return the same type but each reads a different DateTimeModule method.
 */
package app.di;

import org.joda.time.format.DateTimeFormatter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DateTimeFormatterFactory implements Factory<DateTimeFormatter> {
  private static final class InstanceHolder {
    private static final DateTimeFormatterFactory INSTANCE = new DateTimeFormatterFactory();

    static DateTimeFormatterFactory getInstance() {
      return INSTANCE;
    }
  }

  public static DateTimeFormatterFactory getInstance() {
    return InstanceHolder.getInstance();
  }

  /**
   * Throws NullPointerException if getDateFormatter yields null, instead of passing null on to the
   * object being built.
   */
  public static DateTimeFormatter provide() {
    return Preconditions.checkNotNullFromProvides(DateTimeModule.getDateFormatter());
  }

  @Override
  public DateTimeFormatter get() {
    return provide();
  }
}
