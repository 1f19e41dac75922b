/*
 * Builds an AircraftDao by passing an AppDatabase, fetched from its provider at request time, to
 * DatabaseModule.provideCacheDao on a module instance held by the factory. Unlike the
 * argument-free factories, each instance is bound to one module and one database provider, both
 * fixed at construction.
 */
package app.di;

import app.room.aircraft.AircraftDao;
import com.ixlelia.lhgroupapp.core.database.AppDatabase;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideAircraftDaoFactory implements Factory<AircraftDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public ProvideAircraftDaoFactory(DatabaseModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  /**
   * Takes the module explicitly so it can be called without a factory; a null result from
   * provideCacheDao raises NullPointerException.
   */
  public static AircraftDao provide(DatabaseModule instance, AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.provideCacheDao(database));
  }

  public static ProvideAircraftDaoFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new ProvideAircraftDaoFactory(module, databaseProvider);
  }

  @Override
  public AircraftDao get() {
    return provide(module, databaseProvider.get());
  }
}
