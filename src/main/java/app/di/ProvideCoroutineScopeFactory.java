/*
 * Creates a kotlinx CoroutineScope from a DispatcherProvider via
 * CoroutineScopeModule.INSTANCE.provideCoroutineScope, null-checking the result.
 */
package app.di;

import dispatchers.DispatcherProvider;
import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvideCoroutineScopeFactory implements Factory<CoroutineScope> {
  private final Provider<DispatcherProvider> provider;

  public ProvideCoroutineScopeFactory(Provider<DispatcherProvider> provider) {
    this.provider = provider;
  }

  public static ProvideCoroutineScopeFactory create(Provider<DispatcherProvider> provider) {
    return new ProvideCoroutineScopeFactory(provider);
  }

  public static CoroutineScope provide(DispatcherProvider dispatcherProvider) {
    return Preconditions.checkNotNullFromProvides(
        CoroutineScopeModule.INSTANCE.provideCoroutineScope(dispatcherProvider));
  }

  /**
   * Each get() calls the module again with a freshly fetched DispatcherProvider; whether that
   * yields a new scope each time is decided by provideCoroutineScope, since this class keeps no
   * scope of its own.
   */
  @Override
  public CoroutineScope get() {
    return provide(provider.get());
  }
}
