/*
 * Dependency-free Dagger factory shared as one lazily created instance, whose get builds a new
 * FlightStatusErrorMapper on every call.
 */
package app.flightstatus;

import dagger.internal.Factory;

public final class DataFactory implements Factory<FlightStatusErrorMapper> {
  /**
   * The holder class is loaded only on the first getInstance call, so the shared factory is
   * created lazily and without explicit locking.
   */
  private static final class SingletonHolder {
    private static final DataFactory instance = new DataFactory();

    static DataFactory get() {
      return instance;
    }
  }

  @Override
  public FlightStatusErrorMapper get() {
    return newInstance();
  }

  public static DataFactory getInstance() {
    return SingletonHolder.get();
  }

  public static FlightStatusErrorMapper newInstance() {
    return new FlightStatusErrorMapper();
  }
}
