/*
 * Supplies a FlightBookingTimestamp by passing an AppDatabase to DatabaseModule.provideContactDao.
 * The module reference is fixed at construction, and the database is requested from its provider
 * anew on each get().
 */
package app.di;

import com.ixlelia.lhgroupapp.core.database.AppDatabase;
import flightbooking.db.FlightBookingTimestamp;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PassengerDaoFactory implements Factory<FlightBookingTimestamp> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public PassengerDaoFactory(DatabaseModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  public static PassengerDaoFactory create(DatabaseModule module,
                                           Provider<AppDatabase> databaseProvider) {
    return new PassengerDaoFactory(module, databaseProvider);
  }

  public static FlightBookingTimestamp providePassengerDao(DatabaseModule instance,
                                                           AppDatabase database) {
    // checkNotNullFromProvides turns a null from provideContactDao into a NullPointerException
    // instead of returning it.
    return Preconditions.checkNotNullFromProvides(instance.provideContactDao(database));
  }

  @Override
  public FlightBookingTimestamp get() {
    return providePassengerDao(module, databaseProvider.get());
  }
}
