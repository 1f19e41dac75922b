/*
 * Supplies an AirlineStore by passing an AppDatabase to DatabaseModule.provideSearchDao. The
 * module is fixed at construction, and the database is fetched from its provider on every get().
 */
package app.di;

import airline2.AirlineStore;
import com.ixlelia.lhgroupapp.core.database.AppDatabase;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FlightDaoFactory implements Factory<AirlineStore> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public FlightDaoFactory(DatabaseModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  public static AirlineStore provideFlightDao(DatabaseModule instance, AppDatabase database) {
    // Throws a NullPointerException if the module hands back null, so get() never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSearchDao(database));
  }

  public static FlightDaoFactory create(DatabaseModule module,
                                        Provider<AppDatabase> databaseProvider) {
    return new FlightDaoFactory(module, databaseProvider);
  }

  @Override
  public AirlineStore get() {
    return provideFlightDao(module, databaseProvider.get());
  }
}
