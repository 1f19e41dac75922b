/*
 * Supplies a Joda DateTimeFormatter from DateTimeModule.getTimeFormatter, with a null check,
 * through one shared factory that holds no state.
 */
package app.di;

import org.joda.time.format.DateTimeFormatter;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AltDateTimeFormatterFactory implements Factory<DateTimeFormatter> {
  /**
   * The holder's static field is built when the JVM first initializes the holder class, which
   * happens once, so getInstance returns the same object to every caller.
   */
  private static final class InstanceHolder {
    private static final AltDateTimeFormatterFactory INSTANCE = new AltDateTimeFormatterFactory();

    static AltDateTimeFormatterFactory getInstance() {
      return INSTANCE;
    }
  }

  public static AltDateTimeFormatterFactory getInstance() {
    return InstanceHolder.getInstance();
  }

  public static DateTimeFormatter provide() {
    return Preconditions.checkNotNullFromProvides(DateTimeModule.getTimeFormatter());
  }

  @Override
  public DateTimeFormatter get() {
    return provide();
  }
}
