package airline;

import airline2.AirlineMapper;
import airline2.AirlineStore;
import app.schedulers.CoreSchedulers;
import vj0.a_2;
import yf0.e_2;

/**
 * Builds AirlineListProvider instances. It takes the same three dependencies as the writer
 * factory, including the airline2 mapper, and fetches them only inside get().
 */
public final class AirlineListProviderFactory implements e_2<AirlineListProvider> {
  private final a_2<AirlineStore> firstProvider;
  
  private final a_2<AirlineMapper> secondProvider;
  
  private final a_2<CoreSchedulers> thirdProvider;
  
  public AirlineListProviderFactory(a_2<AirlineStore> firstProvider, a_2<AirlineMapper> secondProvider, a_2<CoreSchedulers> thirdProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
  }
  
  public static AirlineListProviderFactory create(a_2<AirlineStore> firstProvider, a_2<AirlineMapper> secondProvider, a_2<CoreSchedulers> thirdProvider) {
    return new AirlineListProviderFactory(firstProvider, secondProvider, thirdProvider);
  }
  
  public static AirlineListProvider newInstance(AirlineStore airlineStore, AirlineMapper airlineMapper, CoreSchedulers coreSchedulers) {
    return new AirlineListProvider(airlineStore, airlineMapper, coreSchedulers);
  }
  
  /**
   * Each call fetches all three dependencies and returns a new AirlineListProvider, so two calls
   * never hand back the same object.
   */
  public AirlineListProvider get() {
    return newInstance(this.firstProvider.get(), this.secondProvider.get(), this.thirdProvider.get());
  }
}
