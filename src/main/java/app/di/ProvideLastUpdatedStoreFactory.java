/*
 * Supplies a LastUpdatedStore built by DatabaseModule.provideOfferDao from an AppDatabase that is
 * fetched from its provider each time get() runs, using the module instance passed in at
 * construction.
 */
package app.di;

import app.cache.lastupdated.LastUpdatedStore;
import com.ixlelia.lhgroupapp.core.database.AppDatabase;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideLastUpdatedStoreFactory implements Factory<LastUpdatedStore> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public ProvideLastUpdatedStoreFactory(DatabaseModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  public static ProvideLastUpdatedStoreFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new ProvideLastUpdatedStoreFactory(module, databaseProvider);
  }

  /**
   * Both arguments must be supplied by the caller, since nothing is resolved here; a null result
   * from provideOfferDao fails with NullPointerException instead of being returned.
   */
  public static LastUpdatedStore provide(DatabaseModule instance, AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.provideOfferDao(database));
  }

  @Override
  public LastUpdatedStore get() {
    return provide(module, databaseProvider.get());
  }
}
