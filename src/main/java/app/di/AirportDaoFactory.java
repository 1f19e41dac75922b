package app.di;

import app.airport.db.AirportNameDao;
import com.ixlelia.lhgroupapp.core.database.AppDatabase;
import vj0.Provider;
import yf0.e_2;
import yf0.i;

/**
 * Supplies an AirportNameDao through DatabaseModule.provideSessionDao. The module is fixed at
 * construction, and the database is fetched on every get().
 */
public final class AirportDaoFactory implements e_2<AirportNameDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public AirportDaoFactory(DatabaseModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  public static AirportNameDao provideAirportDao(DatabaseModule instance, AppDatabase database) {
    return i.d(instance.provideSessionDao(database));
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
