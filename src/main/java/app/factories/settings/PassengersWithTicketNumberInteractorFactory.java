/*
 * Dagger factory that builds a PassengersWithTicketNumberInteractor from a BoundByIdProvider. It
 * resolves the provider on every get() and constructs a new interactor each time.
 */
package app.factories.settings;

import app.bounds.BoundByIdProvider;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class PassengersWithTicketNumberInteractorFactory implements Factory<PassengersWithTicketNumberInteractor> {
  private final Provider<BoundByIdProvider> provider;
  
  public PassengersWithTicketNumberInteractorFactory(Provider<BoundByIdProvider> provider) {
    this.provider = provider;
  }
  
  public static PassengersWithTicketNumberInteractorFactory create(Provider<BoundByIdProvider> provider) {
    return new PassengersWithTicketNumberInteractorFactory(provider);
  }
  
  /**
   * Shares its only dependency type, app.bounds.BoundByIdProvider, with PassengerCounterFactory.
   */
  public static PassengersWithTicketNumberInteractor newInstance(BoundByIdProvider boundByIdProvider) {
    return new PassengersWithTicketNumberInteractor(boundByIdProvider);
  }
  
  public PassengersWithTicketNumberInteractor get() {
    // Nothing is cached between calls.
    return newInstance(this.provider.get());
  }
}
