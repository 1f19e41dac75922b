/*
 * Adapts three providers into a Dagger Factory for GalveTixSearchRepository: the constructor only
 * stores the providers, and each get() resolves all three at that moment and hands them to
 * newInstance, which calls the repository constructor. Whether the data source, mapper and
 * schedulers are shared across repositories depends on how those providers are scoped, since
 * nothing here caches them.
 */
package airport.recentsearch;

import app.schedulers.CoreSchedulers;
import galvetix.GalveTixDataSource;
import galvetix.GalveTixMapper;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Takes the same three dependencies as the recent-airport loader factory but builds a
 * GalveTixSearchRepository. A new one is returned per get().
 */
public final class MapperFactory implements Factory<GalveTixSearchRepository> {
  /**
   * Providers are held unresolved, so building this factory does not itself create any of its
   * dependencies.
   */
  private final Provider<GalveTixDataSource> daoProvider;

  private final Provider<GalveTixMapper> dbMapperProvider;

  private final Provider<CoreSchedulers> coreSchedulersProvider;

  public MapperFactory(Provider<GalveTixDataSource> daoProvider,
      Provider<GalveTixMapper> dbMapperProvider, Provider<CoreSchedulers> coreSchedulersProvider) {
    this.daoProvider = daoProvider;
    this.dbMapperProvider = dbMapperProvider;
    this.coreSchedulersProvider = coreSchedulersProvider;
  }

  public static MapperFactory create(Provider<GalveTixDataSource> daoProvider,
      Provider<GalveTixMapper> dbMapperProvider, Provider<CoreSchedulers> coreSchedulersProvider) {
    return new MapperFactory(daoProvider, dbMapperProvider, coreSchedulersProvider);
  }

  public static GalveTixSearchRepository newInstance(GalveTixDataSource dao,
      GalveTixMapper dbMapper, CoreSchedulers coreSchedulers) {
    return new GalveTixSearchRepository(dao, dbMapper, coreSchedulers);
  }

  @Override
  public GalveTixSearchRepository get() {
    return newInstance(daoProvider.get(), dbMapperProvider.get(), coreSchedulersProvider.get());
  }
}
