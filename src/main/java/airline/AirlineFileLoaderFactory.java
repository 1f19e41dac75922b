/*
 * Dagger factory that yields an AirlineFileLoader built from an AirlineMapper, CoreSchedulers and
 * a FileUtil. The providers are held until get(), which resolves all three on each call and hands
 * them to newInstance, so every call produces a new loader.
 */
package airline;

import airline2.AirlineMapper;
import app.airport.di.FileUtil;
import app.schedulers.CoreSchedulers;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * This factory uses the airline2 AirlineMapper, the same type that the writer and list provider
 * take.
 */
public final class AirlineFileLoaderFactory implements Factory<AirlineFileLoader> {
  private final Provider<AirlineMapper> firstProvider;
  
  private final Provider<CoreSchedulers> secondProvider;
  
  /**
   * This is the only shown factory that takes a FileUtil. The other airline factories take only
   * store, mapper, service or scheduler dependencies.
   */
  private final Provider<FileUtil> thirdProvider;
  
  public AirlineFileLoaderFactory(Provider<AirlineMapper> firstProvider, Provider<CoreSchedulers> secondProvider, Provider<FileUtil> thirdProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
  }
  
  public static AirlineFileLoaderFactory create(Provider<AirlineMapper> firstProvider, Provider<CoreSchedulers> secondProvider, Provider<FileUtil> thirdProvider) {
    return new AirlineFileLoaderFactory(firstProvider, secondProvider, thirdProvider);
  }
  
  public static AirlineFileLoader newInstance(AirlineMapper airlineMapper, CoreSchedulers coreSchedulers, FileUtil fileUtil) {
    return new AirlineFileLoader(airlineMapper, coreSchedulers, fileUtil);
  }
  
  /**
   * Java evaluates the arguments left to right, so the mapper provider is resolved before the
   * schedulers and FileUtil providers.
   */
  public AirlineFileLoader get() {
    return newInstance(this.firstProvider.get(), this.secondProvider.get(), this.thirdProvider.get());
  }
}
