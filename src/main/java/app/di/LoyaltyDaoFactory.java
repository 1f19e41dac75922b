/*
 * Supplies a FeedbackStore by passing an AppDatabase to DatabaseModule.providePaymentDao. Only the
 * database is resolved per get(); the module stays the one given to the constructor.
 */
package app.di;

import app.feedback4.FeedbackStore;
import com.ixlelia.lhgroupapp.core.database.AppDatabase;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LoyaltyDaoFactory implements Factory<FeedbackStore> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public LoyaltyDaoFactory(DatabaseModule module, Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  public static LoyaltyDaoFactory create(DatabaseModule module,
                                         Provider<AppDatabase> databaseProvider) {
    return new LoyaltyDaoFactory(module, databaseProvider);
  }

  public static FeedbackStore provideLoyaltyDao(DatabaseModule instance, AppDatabase database) {
    // Rejects a null DAO from the module with a NullPointerException, so consumers can rely on a
    // non-null store.
    return Preconditions.checkNotNullFromProvides(instance.providePaymentDao(database));
  }

  @Override
  public FeedbackStore get() {
    return provideLoyaltyDao(module, databaseProvider.get());
  }
}
