/*
 * Obtains a FeedbackWriter by resolving the AppDatabase provider and passing that database to
 * provideReceiptDao on the DatabaseModule instance given at construction. The module is held
 * directly, not through a provider, so every writer built by one factory comes from the same
 * module object.
 */
package app.di;

import app.feedback4.FeedbackWriter;
import com.ixlelia.lhgroupapp.core.database.AppDatabase;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideFeedbackWriterFactory implements Factory<FeedbackWriter> {
  private final DatabaseModule module;

  private final Provider<AppDatabase> databaseProvider;

  public ProvideFeedbackWriterFactory(
      DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    this.module = module;
    this.databaseProvider = databaseProvider;
  }

  public static ProvideFeedbackWriterFactory create(
      DatabaseModule module,
      Provider<AppDatabase> databaseProvider) {
    return new ProvideFeedbackWriterFactory(module, databaseProvider);
  }

  public static FeedbackWriter provide(DatabaseModule instance, AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(instance.provideReceiptDao(database));
  }

  /**
   * The database is looked up on every call rather than in the constructor, so creating the
   * factory never requests it.
   */
  @Override
  public FeedbackWriter get() {
    return provide(module, databaseProvider.get());
  }
}
