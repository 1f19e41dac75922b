/*
 * Turns an AppDatabase into a GardaVanRepository through a stored DatabaseModule, with static
 * helpers for callers that already have the values.
 */
package app.di;

import gardavan.GardaVanRepository;
import com.ixlelia.lhgroupapp.core.database.AppDatabase;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies an GardaVanRepository through DatabaseModule.provideBookingDao. The module is fixed at
 * construction, and the database is resolved on every get().
 */
public final class TicketDaoFactory implements Factory<GardaVanRepository> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public TicketDaoFactory(DatabaseModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  public static GardaVanRepository provideTicketDao(DatabaseModule instance, AppDatabase database) {
    // checkNotNullFromProvides makes a null from provideBookingDao fail here with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideBookingDao(database));
  }

  /**
   * Only stores the module and provider; no database is requested until get().
   */
  public static TicketDaoFactory create(DatabaseModule module,
                                        Provider<AppDatabase> databaseProvider) {
    return new TicketDaoFactory(module, databaseProvider);
  }

  @Override
  public GardaVanRepository get() {
    return provideTicketDao(module, databaseProvider.get());
  }
}
