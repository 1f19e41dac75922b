/*
 * Supplies the formatter from DateTimeModule.getIsoFormatter, null-checked, as a shared
 * argument-free factory; it differs from the other DateTimeFormatter factories here only in which
 * DateTimeModule method it reads.
 */
package app.di;

import org.joda.time.format.DateTimeFormatter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ThirdDateTimeFormatterFactory implements Factory<DateTimeFormatter> {
  private static final class InstanceHolder {
    private static final ThirdDateTimeFormatterFactory INSTANCE = new ThirdDateTimeFormatterFactory();

    static ThirdDateTimeFormatterFactory getInstance() {
      return INSTANCE;
    }
  }

  public static ThirdDateTimeFormatterFactory getInstance() {
    return InstanceHolder.getInstance();
  }

  public static DateTimeFormatter provide() {
    return Preconditions.checkNotNullFromProvides(DateTimeModule.getIsoFormatter());
  }

  /**
   * Each call reaches DateTimeModule again; this class does not store the formatter.
   */
  @Override
  public DateTimeFormatter get() {
    return provide();
  }
}
