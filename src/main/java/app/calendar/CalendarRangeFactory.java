package app.calendar;

import org.joda.time.LocalDate;

import vj0.a_2;
import yf0.e_2;
import zone.Zone;

public final class CalendarRangeFactory implements e_2<BookingCriteriaFactory> {
  private final a_2<LocalDate> dateProvider;

  private final a_2<Zone> zoneProvider;

  private final a_2<BookingAirportFactory> holderProvider;

  public CalendarRangeFactory(a_2<LocalDate> dateProvider, a_2<Zone> zoneProvider,
      a_2<BookingAirportFactory> holderProvider) {
    this.dateProvider = dateProvider;
    this.zoneProvider = zoneProvider;
    this.holderProvider = holderProvider;
  }

  @Override
  public BookingCriteriaFactory get() {
    // dateProvider goes in unresolved, unlike the other two, so no date is read when the criteria
    // factory is built. The zone and airport factory are resolved now.
    return newInstance(dateProvider, zoneProvider.get(), holderProvider.get());
  }

  public static CalendarRangeFactory create(a_2<LocalDate> dateProvider,
      a_2<Zone> zoneProvider, a_2<BookingAirportFactory> holderProvider) {
    return new CalendarRangeFactory(dateProvider, zoneProvider, holderProvider);
  }

  public static BookingCriteriaFactory newInstance(a_2<LocalDate> dateProvider,
      Zone zoneProvider, BookingAirportFactory holderProvider) {
    return new BookingCriteriaFactory(dateProvider, zoneProvider, holderProvider);
  }
}
