package app.di;

import app.bound.BoundDao;
import com.ixlelia.lhgroupapp.core.database.AppDatabase;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies a BoundDao through DatabaseModule.provideTripDao. The module is fixed at construction,
 * and the database is resolved on every get().
 */
public final class CrewDaoFactory implements Factory<BoundDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public CrewDaoFactory(DatabaseModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  public static BoundDao provideCrewDao(DatabaseModule instance, AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.provideTripDao(database));
  }

  public static CrewDaoFactory create(DatabaseModule module,
                                      Provider<AppDatabase> databaseProvider) {
    return new CrewDaoFactory(module, databaseProvider);
  }

  @Override
  public BoundDao get() {
    return provideCrewDao(module, databaseProvider.get());
  }
}
