package app.device;

import org.joda.time.format.DateTimeFormatter;
import vj0.a_2;
import yf0.e_2;

/**
 * Each FormattedDateProvider gets the formatter the provider yields at call time. Joda formatters
 * are immutable, so one can be shared among them.
 */
public final class DateFormatterFactory implements e_2<FormattedDateProvider> {
  private final a_2<DateTimeFormatter> provider;

  public DateFormatterFactory(a_2<DateTimeFormatter> provider) {
    this.provider = provider;
  }

  public static DateFormatterFactory create(a_2<DateTimeFormatter> provider) {
    return new DateFormatterFactory(provider);
  }

  public static FormattedDateProvider newInstance(DateTimeFormatter dateTimeFormatter) {
    return new FormattedDateProvider(dateTimeFormatter);
  }

  @Override
  public FormattedDateProvider get() {
    return newInstance(provider.get());
  }
}
