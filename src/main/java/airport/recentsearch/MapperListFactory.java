/*
 * Wraps providers for a GalveTixDataSource, a GalveTixMapper and CoreSchedulers as a Dagger
 * Factory for GalveTixSearchLoader. The public constructor and create are interchangeable ways to
 * build the factory, and newInstance skips the providers for callers that already hold the three
 * objects. get() pulls one value from each provider per call and passes them in the order data
 * source, mapper, schedulers.
 */
package airport.recentsearch;

import app.schedulers.CoreSchedulers;
import galvetix.GalveTixDataSource;
import galvetix.GalveTixMapper;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Has exactly the repository factory's dependencies yet builds a GalveTixSearchLoader.
 * Changing one of the two constructors does not change the other.
 */
public final class MapperListFactory implements Factory<GalveTixSearchLoader> {
  private final Provider<GalveTixDataSource> daoProvider;

  private final Provider<GalveTixMapper> dbMapperProvider;

  private final Provider<CoreSchedulers> coreSchedulersProvider;

  public MapperListFactory(Provider<GalveTixDataSource> daoProvider,
      Provider<GalveTixMapper> dbMapperProvider, Provider<CoreSchedulers> coreSchedulersProvider) {
    this.daoProvider = daoProvider;
    this.dbMapperProvider = dbMapperProvider;
    this.coreSchedulersProvider = coreSchedulersProvider;
  }

  public static MapperListFactory create(Provider<GalveTixDataSource> daoProvider,
      Provider<GalveTixMapper> dbMapperProvider, Provider<CoreSchedulers> coreSchedulersProvider) {
    return new MapperListFactory(daoProvider, dbMapperProvider, coreSchedulersProvider);
  }

  public static GalveTixSearchLoader newInstance(GalveTixDataSource dao,
      GalveTixMapper dbMapper, CoreSchedulers coreSchedulers) {
    return new GalveTixSearchLoader(dao, dbMapper, coreSchedulers);
  }

  @Override
  public GalveTixSearchLoader get() {
    // Each call asks every provider again, so an unscoped provider yields a fresh dependency for
    // each loader.
    return newInstance(daoProvider.get(), dbMapperProvider.get(), coreSchedulersProvider.get());
  }
}
