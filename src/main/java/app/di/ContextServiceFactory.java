package app.di;

import android.content.Context;
import androidx.work.WorkManager;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContextServiceFactory implements Factory<WorkManager> {
  private final Provider<Context> contextProvider;

  public ContextServiceFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static ContextServiceFactory create(Provider<Context> contextProvider) {
    return new ContextServiceFactory(contextProvider);
  }

  /**
   * Resolves the WorkManager from ServiceProviders for the given context on each call. The context
   * provider is asked on every get().
   */
  public static WorkManager provideContextService(Context context) {
    return Preconditions.checkNotNullFromProvides(ServiceProviders.getWorkManager(context));
  }

  @Override
  public WorkManager get() {
    return provideContextService(contextProvider.get());
  }
}
