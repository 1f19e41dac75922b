/*
 * Supplies BookingAirportFactory objects, which need no dependencies; callers share one
 * CalendarFactory, and every get() builds a new BookingAirportFactory.
 */
package app.calendar;

import dagger.internal.Factory;

public final class CalendarFactory implements Factory<BookingAirportFactory> {
  @Override
  public BookingAirportFactory get() {
    return newInstance();
  }

  public static CalendarFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BookingAirportFactory newInstance() {
    return new BookingAirportFactory();
  }

  /**
   * Holder-class idiom: INSTANCE is created once, when create() first touches this class, under
   * the JVM's class-initialization guarantee.
   */
  private static final class InstanceHolder {
    private static final CalendarFactory INSTANCE = new CalendarFactory();
  }
}
