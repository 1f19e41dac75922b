/*
 * Builds a FormattedDateProvider around a Joda-Time DateTimeFormatter, pulling the formatter from
 * its provider at each get() call.
 */
package app.device;

import org.joda.time.format.DateTimeFormatter;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class DateFormatterFactory implements Factory<FormattedDateProvider> {
  private final Provider<DateTimeFormatter> provider;

  public DateFormatterFactory(Provider<DateTimeFormatter> provider) {
    this.provider = provider;
  }

  public static DateFormatterFactory create(Provider<DateTimeFormatter> provider) {
    return new DateFormatterFactory(provider);
  }

  public static FormattedDateProvider newInstance(DateTimeFormatter dateTimeFormatter) {
    return new FormattedDateProvider(dateTimeFormatter);
  }

  @Override
  public FormattedDateProvider get() {
    // Joda-Time formatters are immutable, so several providers may share one formatter instance.
    return newInstance(provider.get());
  }
}
