/*
 * Creates a TripDBRepository by passing an AppDatabase, resolved from its provider when requested,
 * to provideChatDao on the DatabaseModule instance this factory holds, and rejects a null result.
 */
package app.di;

import accountlinks.TripDBRepository;
import com.ixlelia.lhgroupapp.core.database.AppDatabase;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideTripDBRepositoryFactory implements Factory<TripDBRepository> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public ProvideTripDBRepositoryFactory(DatabaseModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  public static ProvideTripDBRepositoryFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new ProvideTripDBRepositoryFactory(module, databaseProvider);
  }

  public static TripDBRepository provide(DatabaseModule instance, AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.provideChatDao(database));
  }

  /**
   * Resolving the database here, not at construction, means building the factory triggers no
   * database lookup; each get() repeats both the lookup and the module call.
   */
  @Override
  public TripDBRepository get() {
    return provide(module, databaseProvider.get());
  }
}
