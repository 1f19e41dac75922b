/*
 * Supplies a BoardingPassDao by passing an AppDatabase to DatabaseModule.provideNotificationDao.
 * The module stays the one given at construction, and the database comes from its provider on
 * every get().
 */
package app.di;

import app.boardingpass5.BoardingPassDao;
import com.ixlelia.lhgroupapp.core.database.AppDatabase;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReservationDaoFactory implements Factory<BoardingPassDao> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public ReservationDaoFactory(DatabaseModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  public static BoardingPassDao provideReservationDao(DatabaseModule instance,
                                                      AppDatabase database) {
    // A null returned by the module becomes a NullPointerException here, so get() yields either a
    // DAO or an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideNotificationDao(database));
  }

  public static ReservationDaoFactory create(DatabaseModule module,
                                             Provider<AppDatabase> databaseProvider) {
    return new ReservationDaoFactory(module, databaseProvider);
  }

  @Override
  public BoardingPassDao get() {
    return provideReservationDao(module, databaseProvider.get());
  }
}
