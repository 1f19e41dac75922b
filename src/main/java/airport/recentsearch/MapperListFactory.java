package airport.recentsearch;

import app.schedulers.CoreSchedulers;
import galvetix.GalveTixDataSource;
import galvetix.GalveTixMapper;
import vj0.a_2;
import yf0.e_2;

/**
 * Has exactly the repository factory's dependencies yet builds a GalveTixSearchLoader.
 * Changing one of the two constructors does not change the other.
 */
public final class MapperListFactory implements e_2<GalveTixSearchLoader> {
  private final a_2<GalveTixDataSource> daoProvider;

  private final a_2<GalveTixMapper> dbMapperProvider;

  private final a_2<CoreSchedulers> coreSchedulersProvider;

  public MapperListFactory(a_2<GalveTixDataSource> daoProvider,
      a_2<GalveTixMapper> dbMapperProvider, a_2<CoreSchedulers> coreSchedulersProvider) {
    this.daoProvider = daoProvider;
    this.dbMapperProvider = dbMapperProvider;
    this.coreSchedulersProvider = coreSchedulersProvider;
  }

  public static MapperListFactory create(a_2<GalveTixDataSource> daoProvider,
      a_2<GalveTixMapper> dbMapperProvider, a_2<CoreSchedulers> coreSchedulersProvider) {
    return new MapperListFactory(daoProvider, dbMapperProvider, coreSchedulersProvider);
  }

  /**
   * A new loader is created on every call. The data source, mapper and schedulers are fetched
   * fresh each time from their providers.
   */
  public static GalveTixSearchLoader newInstance(GalveTixDataSource dao,
      GalveTixMapper dbMapper, CoreSchedulers coreSchedulers) {
    return new GalveTixSearchLoader(dao, dbMapper, coreSchedulers);
  }

  @Override
  public GalveTixSearchLoader get() {
    return newInstance(daoProvider.get(), dbMapperProvider.get(), coreSchedulersProvider.get());
  }
}
