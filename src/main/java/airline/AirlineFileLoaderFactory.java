package airline;

import airlineservice.AirlineMapper;
import app.airport.di.FileUtil;
import app.schedulers.CoreSchedulers;
import vj0.a_2;
import yf0.e_2;

/**
 * This factory uses the AirlineMapper from airlineservice, not the airline2 one that the writer
 * and list provider take. The two types are distinct.
 */
public final class AirlineFileLoaderFactory implements e_2<AirlineFileLoader> {
  private final a_2<AirlineMapper> firstProvider;
  
  private final a_2<CoreSchedulers> secondProvider;
  
  private final a_2<FileUtil> thirdProvider;
  
  public AirlineFileLoaderFactory(a_2<AirlineMapper> firstProvider, a_2<CoreSchedulers> secondProvider, a_2<FileUtil> thirdProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
  }
  
  public static AirlineFileLoaderFactory create(a_2<AirlineMapper> firstProvider, a_2<CoreSchedulers> secondProvider, a_2<FileUtil> thirdProvider) {
    return new AirlineFileLoaderFactory(firstProvider, secondProvider, thirdProvider);
  }
  
  public static AirlineFileLoader newInstance(AirlineMapper airlineMapper, CoreSchedulers coreSchedulers, FileUtil fileUtil) {
    return new AirlineFileLoader(airlineMapper, coreSchedulers, fileUtil);
  }
  
  /**
   * Fetches the mapper, schedulers and file utility in that order, and returns a new loader on
   * every call.
   */
  public AirlineFileLoader get() {
    return newInstance(this.firstProvider.get(), this.secondProvider.get(), this.thirdProvider.get());
  }
}
