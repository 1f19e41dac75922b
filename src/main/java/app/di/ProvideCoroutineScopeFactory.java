package app.di;

import dispatchers.DispatcherProvider;
import en0.CoroutineScope;
import vj0.Provider;
import yf0.Factory;
import yf0.Preconditions;

/**
 * Each get() resolves the dispatcher provider and asks the module for a scope; no scope is held
 * here.
 */
public final class ProvideCoroutineScopeFactory implements Factory<CoroutineScope> {
  private final Provider<DispatcherProvider> provider;

  public ProvideCoroutineScopeFactory(Provider<DispatcherProvider> provider) {
    this.provider = provider;
  }

  public static ProvideCoroutineScopeFactory create(Provider<DispatcherProvider> provider) {
    return new ProvideCoroutineScopeFactory(provider);
  }

  /**
   * Uses the shared CoroutineScopeModule.instance.
   */
  public static CoroutineScope provide(DispatcherProvider dispatcherProvider) {
    return Preconditions.d(
        CoroutineScopeModule.instance.provideCoroutineScope(dispatcherProvider));
  }

  @Override
  public CoroutineScope get() {
    return provide(provider.get());
  }
}
