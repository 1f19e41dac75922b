/*
 * Supplies an AirportDao by passing an AppDatabase to DatabaseModule.provideTokenDao. The module
 * is fixed at construction, and the database is fetched on each get().
 */
package app.di;

import app.airport2.AirportDao;
import com.ixlelia.lhgroupapp.core.database.AppDatabase;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SeatDaoFactory implements Factory<AirportDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public SeatDaoFactory(DatabaseModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  public static AirportDao provideSeatDao(DatabaseModule instance, AppDatabase database) {
    // Rejects a null from provideTokenDao with a NullPointerException, so get() never hands out
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideTokenDao(database));
  }

  public static SeatDaoFactory create(DatabaseModule module,
                                      Provider<AppDatabase> databaseProvider) {
    return new SeatDaoFactory(module, databaseProvider);
  }

  @Override
  public AirportDao get() {
    return provideSeatDao(module, databaseProvider.get());
  }
}
