package airport.recentsearch;

import app.schedulers.CoreSchedulers;
import galvetix.GalveTixDataSource;
import galvetix.GalveTixMapper;
import vj0.a_2;
import yf0.e_2;

/**
 * Takes the same three dependencies as the recent-airport loader factory but builds a
 * GalveTixSearchRepository. A new one is returned per get().
 */
public final class MapperFactory implements e_2<GalveTixSearchRepository> {
  private final a_2<GalveTixDataSource> daoProvider;

  private final a_2<GalveTixMapper> dbMapperProvider;

  private final a_2<CoreSchedulers> coreSchedulersProvider;

  public MapperFactory(a_2<GalveTixDataSource> daoProvider,
      a_2<GalveTixMapper> dbMapperProvider, a_2<CoreSchedulers> coreSchedulersProvider) {
    this.daoProvider = daoProvider;
    this.dbMapperProvider = dbMapperProvider;
    this.coreSchedulersProvider = coreSchedulersProvider;
  }

  public static MapperFactory create(a_2<GalveTixDataSource> daoProvider,
      a_2<GalveTixMapper> dbMapperProvider, a_2<CoreSchedulers> coreSchedulersProvider) {
    return new MapperFactory(daoProvider, dbMapperProvider, coreSchedulersProvider);
  }

  /**
   * The order is data source, mapper, schedulers. All three types differ, so a reorder fails to
   * compile.
   */
  public static GalveTixSearchRepository newInstance(GalveTixDataSource dao,
      GalveTixMapper dbMapper, CoreSchedulers coreSchedulers) {
    return new GalveTixSearchRepository(dao, dbMapper, coreSchedulers);
  }

  @Override
  public GalveTixSearchRepository get() {
    return newInstance(daoProvider.get(), dbMapperProvider.get(), coreSchedulersProvider.get());
  }
}
