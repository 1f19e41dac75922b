/*
 * Supplies a TripMetadataDataSource built by DatabaseModule.provideMessageDao from an AppDatabase
 * taken from its provider, using the module instance given to the constructor or to create.
 */
package app.di;

import app.providers.trips.TripMetadataDataSource;
import com.ixlelia.lhgroupapp.core.database.AppDatabase;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideTripMetadataDataSourceFactory implements Factory<TripMetadataDataSource> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public ProvideTripMetadataDataSourceFactory(DatabaseModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  public static ProvideTripMetadataDataSourceFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new ProvideTripMetadataDataSourceFactory(module, databaseProvider);
  }

  /**
   * The static form lets callers build the data source from a module and database they already
   * hold; a null from provideMessageDao raises NullPointerException instead of being returned.
   */
  public static TripMetadataDataSource provide(DatabaseModule instance, AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.provideMessageDao(database));
  }

  @Override
  public TripMetadataDataSource get() {
    return provide(module, databaseProvider.get());
  }
}
