/*
 * Supplies AirlineRepository to the graph, where AirlineRepository2Factory feeds it in as its
 * fourth argument. The four providers are kept until get(), which resolves them in declaration
 * order and constructs a new repository on each call through newInstance.
 */
package airline;

import airline2.AirlineMapper;
import airlineapi.AirlineService;
import app.schedulers.CoreSchedulers;
import ratings.ErrorMapper;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Builds AirlineRepository from the airlineapi service and the airline2 mapper. It also takes the
 * shared schedulers and the ErrorMapper from ratings.
 */
public final class AirlineRepositoryFactory implements Factory<AirlineRepository> {
  private final Provider<AirlineService> firstProvider;
  
  private final Provider<AirlineMapper> secondProvider;
  
  private final Provider<CoreSchedulers> thirdProvider;
  
  private final Provider<ErrorMapper> fourthProvider;
  
  public AirlineRepositoryFactory(Provider<AirlineService> firstProvider, Provider<AirlineMapper> secondProvider, Provider<CoreSchedulers> thirdProvider, Provider<ErrorMapper> fourthProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
    this.fourthProvider = fourthProvider;
  }
  
  public static AirlineRepositoryFactory create(Provider<AirlineService> firstProvider, Provider<AirlineMapper> secondProvider, Provider<CoreSchedulers> thirdProvider, Provider<ErrorMapper> fourthProvider) {
    return new AirlineRepositoryFactory(firstProvider, secondProvider, thirdProvider, fourthProvider);
  }
  
  /**
   * Unlike the store-backed factories in this package, this one takes no AirlineStore. Its inputs
   * are a service, a mapper, schedulers and an error mapper.
   */
  public static AirlineRepository newInstance(AirlineService airlineService, AirlineMapper airlineMapper, CoreSchedulers coreSchedulers, ErrorMapper errorMapper) {
    return new AirlineRepository(airlineService, airlineMapper, coreSchedulers, errorMapper);
  }
  
  public AirlineRepository get() {
    // Arguments are resolved left to right, so the AirlineService is obtained before the mapper,
    // the schedulers and the ErrorMapper.
    return newInstance(this.firstProvider.get(), this.secondProvider.get(), this.thirdProvider.get(), this.fourthProvider.get());
  }
}
