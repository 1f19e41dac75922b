/*
 * Supplies an AlarmManager by resolving a Context on each get() and handing it to the fixed
 * ApplicationModule's provideAlarmManager; a null result raises NullPointerException through
 * checkNotNull.
 */
package app.di3;

import android.app.AlarmManager;
import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class AlarmManagerFactory implements Factory<AlarmManager> {
  private final ApplicationModule module;

  private final Provider<Context> contextProvider;

  public AlarmManagerFactory(ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  public static AlarmManagerFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new AlarmManagerFactory(module, contextProvider);
  }

  public static AlarmManager provideAlarmManager(ApplicationModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideAlarmManager(context));
  }

  @Override
  public AlarmManager get() {
    // The Context provider is consulted on every call, so the module always receives whatever
    // Context that provider yields at that moment.
    return provideAlarmManager(module, contextProvider.get());
  }
}
