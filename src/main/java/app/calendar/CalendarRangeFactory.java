/*
 * Builds a BookingCriteriaFactory from a date provider, a BookingCriteriaConfig and a
 * BookingAirportFactory. get() resolves the config and the airport factory at once but passes the
 * date provider itself. So the LocalDate is read whenever BookingCriteriaFactory asks for it, not
 * fixed at construction. Each get() returns a new BookingCriteriaFactory.
 */
package app.calendar;

import org.joda.time.LocalDate;

import javax.inject.Provider;
import dagger.internal.Factory;
import criteria.BookingCriteriaConfig;

public final class CalendarRangeFactory implements Factory<BookingCriteriaFactory> {
  private final Provider<LocalDate> dateProvider;

  private final Provider<BookingCriteriaConfig> zoneProvider;

  private final Provider<BookingAirportFactory> holderProvider;

  public CalendarRangeFactory(Provider<LocalDate> dateProvider, Provider<BookingCriteriaConfig> zoneProvider,
      Provider<BookingAirportFactory> holderProvider) {
    this.dateProvider = dateProvider;
    this.zoneProvider = zoneProvider;
    this.holderProvider = holderProvider;
  }

  @Override
  public BookingCriteriaFactory get() {
    // zoneProvider.get() runs before holderProvider.get() because Java evaluates arguments left to
    // right; if either throws, no BookingCriteriaFactory is built.
    return newInstance(dateProvider, zoneProvider.get(), holderProvider.get());
  }

  public static CalendarRangeFactory create(Provider<LocalDate> dateProvider,
      Provider<BookingCriteriaConfig> zoneProvider, Provider<BookingAirportFactory> holderProvider) {
    return new CalendarRangeFactory(dateProvider, zoneProvider, holderProvider);
  }

  public static BookingCriteriaFactory newInstance(Provider<LocalDate> dateProvider,
      BookingCriteriaConfig zoneProvider, BookingAirportFactory holderProvider) {
    return new BookingCriteriaFactory(dateProvider, zoneProvider, holderProvider);
  }
}
