/*
 * Hands out a new AircraftDBMapper on every get() from its no-argument constructor, through one
 * lazily created factory instance shared by all callers.
 */
package app.room.aircraft;

import dagger.internal.Factory;

public final class ReportFactory implements Factory<AircraftDBMapper> {
  public static ReportFactory getInstance() {
    return SingletonHolder.getInstance();
  }

  public static AircraftDBMapper newInstance() {
    return new AircraftDBMapper();
  }

  @Override
  public AircraftDBMapper get() {
    return newInstance();
  }

  private static final class SingletonHolder {
    private static final ReportFactory INSTANCE = new ReportFactory();

    static ReportFactory getInstance() {
      return INSTANCE;
    }
  }
}
