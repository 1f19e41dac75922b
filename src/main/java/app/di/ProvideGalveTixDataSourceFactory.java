/*
 * Produces a GalveTixDataSource from the app database: get() resolves the AppDatabase provider and
 * hands the result, together with the DatabaseModule given at construction, to provide, which
 * calls provideAddressDao and null-checks its return.
 */
package app.di;

import com.ixlelia.lhgroupapp.core.database.AppDatabase;
import galvetix.GalveTixDataSource;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideGalveTixDataSourceFactory implements Factory<GalveTixDataSource> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public ProvideGalveTixDataSourceFactory(DatabaseModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  /**
   * Equivalent to the constructor; both store the module and provider unchanged and do no work
   * until get() is called.
   */
  public static ProvideGalveTixDataSourceFactory create(DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new ProvideGalveTixDataSourceFactory(module, databaseProvider);
  }

  public static GalveTixDataSource provide(DatabaseModule instance, AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.provideAddressDao(database));
  }

  @Override
  public GalveTixDataSource get() {
    return provide(module, databaseProvider.get());
  }
}
