package app.di;

import com.ixlelia.lhgroupapp.core.database.AppDatabase;
import flightbooking.db.FlightBookingTimestamp;
import vj0.Provider;
import yf0.e_2;
import yf0.i;

/**
 * Supplies a FlightBookingTimestamp through DatabaseModule.provideContactDao. The module is fixed
 * at construction, while the database provider is asked on every get().
 */
public final class PassengerDaoFactory implements e_2<FlightBookingTimestamp> {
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
    return i.d(instance.provideContactDao(database));
  }

  @Override
  public FlightBookingTimestamp get() {
    return providePassengerDao(module, databaseProvider.get());
  }
}
