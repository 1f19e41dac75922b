/*
 * Dagger factory for AirlineWriter, which needs an AirlineStore, an AirlineMapper and
 * CoreSchedulers. get() resolves the three providers on each call and builds a new writer through
 * newInstance. AirlineRepository2Factory takes the result as its first argument.
 */
package airline;

import airline2.AirlineMapper;
import airline2.AirlineStore;
import app.schedulers.CoreSchedulers;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class AirlineWriterFactory implements Factory<AirlineWriter> {
  private final Provider<AirlineStore> firstProvider;
  
  private final Provider<AirlineMapper> secondProvider;
  
  private final Provider<CoreSchedulers> thirdProvider;
  
  public AirlineWriterFactory(Provider<AirlineStore> firstProvider, Provider<AirlineMapper> secondProvider, Provider<CoreSchedulers> thirdProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
  }
  
  public static AirlineWriterFactory create(Provider<AirlineStore> firstProvider, Provider<AirlineMapper> secondProvider, Provider<CoreSchedulers> thirdProvider) {
    return new AirlineWriterFactory(firstProvider, secondProvider, thirdProvider);
  }
  
  /**
   * Takes the same three parameter types, in the same order, as
   * AirlineListProviderFactory.newInstance.
   */
  public static AirlineWriter newInstance(AirlineStore airlineStore, AirlineMapper airlineMapper, CoreSchedulers coreSchedulers) {
    return new AirlineWriter(airlineStore, airlineMapper, coreSchedulers);
  }
  
  /**
   * Each provider is called once per get(), and the factory caches nothing between calls.
   */
  public AirlineWriter get() {
    return newInstance(this.firstProvider.get(), this.secondProvider.get(), this.thirdProvider.get());
  }
}
