package airline;

import airlineservice.AirlineMapper;
import airlineservice.AirlineService;
import app.schedulers.CoreSchedulers;
import ratings.ErrorMapper;
import vj0.a_2;
import yf0.e_2;

/**
 * Builds AirlineRepository from the airlineservice service and mapper, not the airline2 ones. It
 * also takes the shared schedulers and the ErrorMapper from ratings.
 */
public final class AirlineRepositoryFactory implements e_2<AirlineRepository> {
  private final a_2<AirlineService> firstProvider;
  
  private final a_2<AirlineMapper> secondProvider;
  
  private final a_2<CoreSchedulers> thirdProvider;
  
  private final a_2<ErrorMapper> fourthProvider;
  
  public AirlineRepositoryFactory(a_2<AirlineService> firstProvider, a_2<AirlineMapper> secondProvider, a_2<CoreSchedulers> thirdProvider, a_2<ErrorMapper> fourthProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
    this.fourthProvider = fourthProvider;
  }
  
  public static AirlineRepositoryFactory create(a_2<AirlineService> firstProvider, a_2<AirlineMapper> secondProvider, a_2<CoreSchedulers> thirdProvider, a_2<ErrorMapper> fourthProvider) {
    return new AirlineRepositoryFactory(firstProvider, secondProvider, thirdProvider, fourthProvider);
  }
  
  /**
   * Bypasses the held dependencies, so direct callers must pass instances in this exact order.
   */
  public static AirlineRepository newInstance(AirlineService airlineService, AirlineMapper airlineMapper, CoreSchedulers coreSchedulers, ErrorMapper errorMapper) {
    return new AirlineRepository(airlineService, airlineMapper, coreSchedulers, errorMapper);
  }
  
  /**
   * Returns a new repository per call; nothing is cached.
   */
  public AirlineRepository get() {
    return newInstance(this.firstProvider.get(), this.secondProvider.get(), this.thirdProvider.get(), this.fourthProvider.get());
  }
}
