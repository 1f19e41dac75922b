package app.factories.settings;

import app.bounds.BoundByIdProvider;
import vj0.a_2;
import yf0.e_2;

/**
 * Shares its single BoundByIdProvider dependency with PassengerCounterFactory. Each factory builds
 * its own separate object over it.
 */
public final class PassengersWithTicketNumberInteractorFactory implements e_2<PassengersWithTicketNumberInteractor> {
  private final a_2<BoundByIdProvider> provider;
  
  public PassengersWithTicketNumberInteractorFactory(a_2<BoundByIdProvider> provider) {
    this.provider = provider;
  }
  
  public static PassengersWithTicketNumberInteractorFactory create(a_2<BoundByIdProvider> provider) {
    return new PassengersWithTicketNumberInteractorFactory(provider);
  }
  
  public static PassengersWithTicketNumberInteractor newInstance(BoundByIdProvider boundByIdProvider) {
    return new PassengersWithTicketNumberInteractor(boundByIdProvider);
  }
  
  /**
   * Returns a new interactor per call, fetching the BoundByIdProvider afresh each time.
   */
  public PassengersWithTicketNumberInteractor get() {
    return newInstance(this.provider.get());
  }
}
