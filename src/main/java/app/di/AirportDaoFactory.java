/*
 * Supplies an AirportNameDao by handing an AppDatabase to DatabaseModule.provideSessionDao. The
 * module is stored once, and the database is requested from its provider on each get().
 */
package app.di;

import app.airport.db.AirportNameDao;
import com.ixlelia.lhgroupapp.core.database.AppDatabase;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AirportDaoFactory implements Factory<AirportNameDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public AirportDaoFactory(DatabaseModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  public static AirportNameDao provideAirportDao(DatabaseModule instance, AppDatabase database) {
    // A null from the module method becomes a NullPointerException here instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.provideSessionDao(database));
  }

  public static AirportDaoFactory create(DatabaseModule module,
                                         Provider<AppDatabase> databaseProvider) {
    return new AirportDaoFactory(module, databaseProvider);
  }

  @Override
  public AirportNameDao get() {
    return provideAirportDao(module, databaseProvider.get());
  }
}
