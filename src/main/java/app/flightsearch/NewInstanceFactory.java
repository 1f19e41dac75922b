/*
 * Dagger factory for FlightSearchStateHolder: create returns one shared factory from a holder
 * class initialized on first use, while get and newInstance build a new, argument-free state
 * holder on every call.
 */
package app.flightsearch;

import dagger.internal.Factory;

public final class NewInstanceFactory implements Factory<FlightSearchStateHolder> {
  @Override
  public FlightSearchStateHolder get() {
    return newInstance();
  }

  public static NewInstanceFactory create() {
    return SingletonHolder.instance;
  }

  public static FlightSearchStateHolder newInstance() {
    return new FlightSearchStateHolder();
  }

  private static final class SingletonHolder {
    private static final NewInstanceFactory instance = new NewInstanceFactory();
  }
}
