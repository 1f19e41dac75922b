package airline;

import airline2.AirlineMapper;
import airline2.AirlineStore;
import app.schedulers.CoreSchedulers;
import vj0.a_2;
import yf0.e_2;

/**
 * Builds AirlineWriter instances. The store, mapper and schedulers are held unresolved here and
 * are only fetched when get() runs.
 */
public final class AirlineWriterFactory implements e_2<AirlineWriter> {
  private final a_2<AirlineStore> firstProvider;
  
  private final a_2<AirlineMapper> secondProvider;
  
  private final a_2<CoreSchedulers> thirdProvider;
  
  public AirlineWriterFactory(a_2<AirlineStore> firstProvider, a_2<AirlineMapper> secondProvider, a_2<CoreSchedulers> thirdProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
  }
  
  public static AirlineWriterFactory create(a_2<AirlineStore> firstProvider, a_2<AirlineMapper> secondProvider, a_2<CoreSchedulers> thirdProvider) {
    return new AirlineWriterFactory(firstProvider, secondProvider, thirdProvider);
  }
  
  public static AirlineWriter newInstance(AirlineStore airlineStore, AirlineMapper airlineMapper, CoreSchedulers coreSchedulers) {
    return new AirlineWriter(airlineStore, airlineMapper, coreSchedulers);
  }
  
  /**
   * Every call builds a new AirlineWriter. Arguments go in constructor order: store, mapper,
   * schedulers.
   */
  public AirlineWriter get() {
    return newInstance(this.firstProvider.get(), this.secondProvider.get(), this.thirdProvider.get());
  }
}
