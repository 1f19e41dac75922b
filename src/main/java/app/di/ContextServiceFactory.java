package app.di;

import android.content.Context;
import v5.WorkManager;
import vj0.Provider;
import yf0.e_2;
import yf0.i;

public final class ContextServiceFactory implements e_2<WorkManager> {
  private final Provider<Context> contextProvider;

  public ContextServiceFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static ContextServiceFactory create(Provider<Context> contextProvider) {
    return new ContextServiceFactory(contextProvider);
  }

  /**
   * Resolves the WorkManager from PlatformModule for the given context on each call. The context
   * provider is asked on every get().
   */
  public static WorkManager provideContextService(Context context) {
    return i.d(PlatformModule.getWorkManager(context));
  }

  @Override
  public WorkManager get() {
    return provideContextService(contextProvider.get());
  }
}
