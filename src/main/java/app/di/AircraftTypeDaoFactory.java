/*
 * Supplies a CountryNameDao by passing an AppDatabase to DatabaseModule.provideSyncDao. The module
 * is fixed when the factory is built, while the database is taken from its provider on every
 * get().
 */
package app.di;

import app.airport.db.CountryNameDao;
import com.ixlelia.lhgroupapp.core.database.AppDatabase;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AircraftTypeDaoFactory implements Factory<CountryNameDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public AircraftTypeDaoFactory(DatabaseModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  public static CountryNameDao provideAircraftTypeDao(DatabaseModule instance,
                                                      AppDatabase database) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // callers never receive a null DAO.
    return Preconditions.checkNotNullFromProvides(instance.provideSyncDao(database));
  }

  public static AircraftTypeDaoFactory create(DatabaseModule module,
                                              Provider<AppDatabase> databaseProvider) {
    return new AircraftTypeDaoFactory(module, databaseProvider);
  }

  @Override
  public CountryNameDao get() {
    return provideAircraftTypeDao(module, databaseProvider.get());
  }
}
