package app.factories.settings;

import app.bounds.BoundByIdProvider;
import vj0.a_2;
import yf0.e_2;

/**
 * Takes only a BoundByIdProvider, the same single dependency
 * PassengersWithTicketNumberInteractorFactory uses.
 */
public final class PassengerCounterFactory implements e_2<PassengerCounter> {
  private final a_2<BoundByIdProvider> provider;
  
  public PassengerCounterFactory(a_2<BoundByIdProvider> provider) {
    this.provider = provider;
  }
  
  public static PassengerCounterFactory create(a_2<BoundByIdProvider> provider) {
    return new PassengerCounterFactory(provider);
  }
  
  public static PassengerCounter newInstance(BoundByIdProvider boundByIdProvider) {
    return new PassengerCounter(boundByIdProvider);
  }
  
  /**
   * Each call returns a new PassengerCounter.
   */
  public PassengerCounter get() {
    return newInstance(this.provider.get());
  }
}
