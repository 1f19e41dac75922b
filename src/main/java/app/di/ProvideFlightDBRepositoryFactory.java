/*
 * Builds a FlightDBRepository by calling provideRewardDao on a held DatabaseModule with an
 * AppDatabase fetched from its provider on each request. The factory keeps only these two
 * references, set once in the constructor and never changed, so one factory can serve any number
 * of requests.
 */
package app.di;

import app.flight.data.FlightDBRepository;
import com.ixlelia.lhgroupapp.core.database.AppDatabase;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideFlightDBRepositoryFactory implements Factory<FlightDBRepository> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public ProvideFlightDBRepositoryFactory(
      DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  public static ProvideFlightDBRepositoryFactory create(
      DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new ProvideFlightDBRepositoryFactory(module, databaseProvider);
  }

  /**
   * Throws NullPointerException if provideRewardDao returns null.
   */
  public static FlightDBRepository provide(DatabaseModule instance, AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.provideRewardDao(database));
  }

  @Override
  public FlightDBRepository get() {
    return provide(module, databaseProvider.get());
  }
}
