/*
 * Dagger factory for AirlineListProvider, whose dependencies are an AirlineStore, an AirlineMapper
 * and CoreSchedulers. It keeps the three providers and, on every get(), resolves them in that
 * order and calls newInstance, giving a new list provider per call.
 */
package airline;

import airline2.AirlineMapper;
import airline2.AirlineStore;
import app.schedulers.CoreSchedulers;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class AirlineListProviderFactory implements Factory<AirlineListProvider> {
  private final Provider<AirlineStore> firstProvider;
  
  private final Provider<AirlineMapper> secondProvider;
  
  private final Provider<CoreSchedulers> thirdProvider;
  
  public AirlineListProviderFactory(Provider<AirlineStore> firstProvider, Provider<AirlineMapper> secondProvider, Provider<CoreSchedulers> thirdProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
  }
  
  public static AirlineListProviderFactory create(Provider<AirlineStore> firstProvider, Provider<AirlineMapper> secondProvider, Provider<CoreSchedulers> thirdProvider) {
    return new AirlineListProviderFactory(firstProvider, secondProvider, thirdProvider);
  }
  
  /**
   * The parameter order mirrors AirlineListProvider's constructor.
   * AirlineWriterFactory.newInstance takes the same three types in the same order.
   */
  public static AirlineListProvider newInstance(AirlineStore airlineStore, AirlineMapper airlineMapper, CoreSchedulers coreSchedulers) {
    return new AirlineListProvider(airlineStore, airlineMapper, coreSchedulers);
  }
  
  public AirlineListProvider get() {
    return newInstance(this.firstProvider.get(), this.secondProvider.get(), this.thirdProvider.get());
  }
}
