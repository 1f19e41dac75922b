package airline;

import airline2.AirlineStore;
import app.schedulers.CoreSchedulers;
import vj0.a_2;
import yf0.e_2;

/**
 * Needs only the store and schedulers. Unlike the writer and list provider, it takes no mapper.
 */
public final class AirlineExistenceCheckerFactory implements e_2<AirlineExistenceChecker> {
  private final a_2<AirlineStore> firstProvider;
  
  private final a_2<CoreSchedulers> secondProvider;
  
  public AirlineExistenceCheckerFactory(a_2<AirlineStore> firstProvider, a_2<CoreSchedulers> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }
  
  public static AirlineExistenceCheckerFactory create(a_2<AirlineStore> firstProvider, a_2<CoreSchedulers> secondProvider) {
    return new AirlineExistenceCheckerFactory(firstProvider, secondProvider);
  }
  
  public static AirlineExistenceChecker newInstance(AirlineStore airlineStore, CoreSchedulers coreSchedulers) {
    return new AirlineExistenceChecker(airlineStore, coreSchedulers);
  }
  
  /**
   * Every call returns a new checker built from freshly fetched dependencies, in
   * store-then-schedulers order.
   */
  public AirlineExistenceChecker get() {
    return newInstance(this.firstProvider.get(), this.secondProvider.get());
  }
}
