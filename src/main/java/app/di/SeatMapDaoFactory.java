/*
 * Supplies a ConfigRepository by calling DatabaseModule.provideProfileDao with an AppDatabase.
 * Only the database is looked up per get(); the module is the one stored at construction.
 */
package app.di;

import app.config4.ConfigRepository;
import com.ixlelia.lhgroupapp.core.database.AppDatabase;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SeatMapDaoFactory implements Factory<ConfigRepository> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public SeatMapDaoFactory(DatabaseModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  public static ConfigRepository provideSeatMapDao(DatabaseModule instance, AppDatabase database) {
    // A null from provideProfileDao is reported as a NullPointerException instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideProfileDao(database));
  }

  public static SeatMapDaoFactory create(DatabaseModule module,
                                         Provider<AppDatabase> databaseProvider) {
    return new SeatMapDaoFactory(module, databaseProvider);
  }

  @Override
  public ConfigRepository get() {
    return provideSeatMapDao(module, databaseProvider.get());
  }
}
