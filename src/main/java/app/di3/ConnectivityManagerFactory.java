/*
 * Supplies a ConnectivityManager by resolving a Context from its provider on each get() and
 * handing it to the fixed ApplicationModule's provideConnectivityManager. checkNotNull turns a
 * null result into a NullPointerException.
 */
package app.di3;

import android.content.Context;
import android.net.ConnectivityManager;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ConnectivityManagerFactory implements Factory<ConnectivityManager> {
  private final ApplicationModule module;

  /**
   * Consulted on every get() and never stored, so the module receives whatever Context the
   * provider yields at the time of each call.
   */
  private final Provider<Context> contextProvider;

  public ConnectivityManagerFactory(ApplicationModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  public static ConnectivityManagerFactory create(ApplicationModule module,
      Provider<Context> contextProvider) {
    return new ConnectivityManagerFactory(module, contextProvider);
  }

  /**
   * The static form of get(): the caller must supply both the module and the Context.
   */
  public static ConnectivityManager provideConnectivityManager(ApplicationModule instance,
      Context context) {
    return Preconditions.checkNotNull(instance.provideConnectivityManager(context));
  }

  @Override
  public ConnectivityManager get() {
    return provideConnectivityManager(module, contextProvider.get());
  }
}
