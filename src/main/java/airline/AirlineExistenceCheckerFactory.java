/*
 * Dagger factory that builds an AirlineExistenceChecker from an AirlineStore and CoreSchedulers.
 * The providers are only stored at construction, and nothing is resolved until get(). Each get()
 * call resolves both providers and constructs a new checker.
 */
package airline;

import airline2.AirlineStore;
import app.schedulers.CoreSchedulers;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class AirlineExistenceCheckerFactory implements Factory<AirlineExistenceChecker> {
  private final Provider<AirlineStore> firstProvider;
  
  private final Provider<CoreSchedulers> secondProvider;
  
  public AirlineExistenceCheckerFactory(Provider<AirlineStore> firstProvider, Provider<CoreSchedulers> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }
  
  public static AirlineExistenceCheckerFactory create(Provider<AirlineStore> firstProvider, Provider<CoreSchedulers> secondProvider) {
    return new AirlineExistenceCheckerFactory(firstProvider, secondProvider);
  }
  
  /**
   * get() delegates here, so construction lives in one place. Callers that already hold both
   * dependencies can use it without any providers.
   */
  public static AirlineExistenceChecker newInstance(AirlineStore airlineStore, CoreSchedulers coreSchedulers) {
    return new AirlineExistenceChecker(airlineStore, coreSchedulers);
  }
  
  public AirlineExistenceChecker get() {
    return newInstance(this.firstProvider.get(), this.secondProvider.get());
  }
}
