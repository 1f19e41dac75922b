/*
 * Supplies an AppDatabase by passing a Context, a DatabaseKeyProvider and a TechConfig to
 * DatabaseModule.provideAppDatabase. The three inputs are pulled from their providers on every
 * get(), so each call asks the module for a database again. Any reuse of one database depends on
 * the module or on scoping outside this factory.
 */
package app.di;

import android.content.Context;

import app.databasekey.DatabaseKeyProvider;
import app.factories.navigation.TechConfig;

import com.ixlelia.lhgroupapp.core.database.AppDatabase;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppDatabaseFactory implements Factory<AppDatabase> {
  private final DatabaseModule module;

  private final Provider<Context> contextProvider;

  /**
   * Yields the DatabaseKeyProvider, which is passed as the module's second argument.
   */
  private final Provider<DatabaseKeyProvider> eventProvider;

  private final Provider<TechConfig> configProvider;

  public AppDatabaseFactory(DatabaseModule module, Provider<Context> contextProvider,
                            Provider<DatabaseKeyProvider> eventProvider,
                            Provider<TechConfig> configProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.eventProvider = eventProvider;
    this.configProvider = configProvider;
  }

  public static AppDatabase provideAppDatabase(DatabaseModule instance, Context context,
                                               DatabaseKeyProvider databaseKeyProvider,
                                               TechConfig techConfig) {
    // A null from the module causes a NullPointerException rather than a null database.
    return Preconditions.checkNotNullFromProvides(instance.provideAppDatabase(context, databaseKeyProvider, techConfig));
  }

  public static AppDatabaseFactory create(DatabaseModule module,
                                          Provider<Context> contextProvider,
                                          Provider<DatabaseKeyProvider> eventProvider,
                                          Provider<TechConfig> configProvider) {
    return new AppDatabaseFactory(module, contextProvider, eventProvider, configProvider);
  }

  @Override
  public AppDatabase get() {
    // Providers are asked left to right: context, then key provider, then config.
    return provideAppDatabase(module, contextProvider.get(), eventProvider.get(), configProvider.get());
  }
}
