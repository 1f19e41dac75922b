/*
 * Dagger factory that assembles AirlineRepository2 from seven collaborators. Four of them are the
 * writer, file loader, existence checker and list provider built by the sibling factories in this
 * package. The others are the AirlineRepository and two helpers from the ratings package,
 * AircraftErrorHandler and ShouldFetchChecker. The providers are only stored when the factory is
 * created. Each get() resolves all seven in declaration order and passes them to newInstance.
 */
package airline;

import ratings.AircraftErrorHandler;
import ratings.ShouldFetchChecker;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class AirlineRepository2Factory implements Factory<AirlineRepository2> {
  private final Provider<AirlineWriter> firstProvider;
  
  private final Provider<AirlineFileLoader> secondProvider;
  
  private final Provider<AirlineExistenceChecker> thirdProvider;
  
  /**
   * The AirlineRepository from AirlineRepositoryFactory is a separate object. It is handed to
   * AirlineRepository2 as the fourth constructor argument, so the graph must be able to build it
   * first.
   */
  private final Provider<AirlineRepository> fourthProvider;
  
  private final Provider<AircraftErrorHandler> fifthProvider;
  
  private final Provider<ShouldFetchChecker> sixthProvider;
  
  private final Provider<AirlineListProvider> seventhProvider;
  
  public AirlineRepository2Factory(Provider<AirlineWriter> firstProvider, Provider<AirlineFileLoader> secondProvider, Provider<AirlineExistenceChecker> thirdProvider, Provider<AirlineRepository> fourthProvider, Provider<AircraftErrorHandler> fifthProvider, Provider<ShouldFetchChecker> sixthProvider, Provider<AirlineListProvider> seventhProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
    this.fourthProvider = fourthProvider;
    this.fifthProvider = fifthProvider;
    this.sixthProvider = sixthProvider;
    this.seventhProvider = seventhProvider;
  }
  
  public static AirlineRepository2Factory create(Provider<AirlineWriter> firstProvider, Provider<AirlineFileLoader> secondProvider, Provider<AirlineExistenceChecker> thirdProvider, Provider<AirlineRepository> fourthProvider, Provider<AircraftErrorHandler> fifthProvider, Provider<ShouldFetchChecker> sixthProvider, Provider<AirlineListProvider> seventhProvider) {
    return new AirlineRepository2Factory(firstProvider, secondProvider, thirdProvider, fourthProvider, fifthProvider, sixthProvider, seventhProvider);
  }
  
  /**
   * All seven parameter types differ. A reordering that doesn't match AirlineRepository2's
   * constructor therefore fails to compile instead of wiring the wrong object into a slot.
   */
  public static AirlineRepository2 newInstance(AirlineWriter airlineWriter, AirlineFileLoader airlineFileLoader, AirlineExistenceChecker airlineExistenceChecker, AirlineRepository airlineRepository, AircraftErrorHandler aircraftErrorHandler, ShouldFetchChecker shouldFetchChecker, AirlineListProvider airlineListProvider) {
    return new AirlineRepository2(airlineWriter, airlineFileLoader, airlineExistenceChecker, airlineRepository, aircraftErrorHandler, shouldFetchChecker, airlineListProvider);
  }
  
  /**
   * If any provider throws, the providers after it are not resolved and no repository is built.
   * When these providers are the plain factories shown in this package, each call also builds a
   * new writer, loader, checker and list provider.
   */
  public AirlineRepository2 get() {
    return newInstance(this.firstProvider.get(), this.secondProvider.get(), this.thirdProvider.get(), this.fourthProvider.get(), this.fifthProvider.get(), this.sixthProvider.get(), this.seventhProvider.get());
  }
}
