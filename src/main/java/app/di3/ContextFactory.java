/*
 * Supplies a Context taken from the ApplicationModule's provideApplicationContext on each get(); a
 * null result throws NullPointerException.
 */
package app.di3;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContextFactory implements Factory<Context> {
  private final ApplicationModule module;

  public ContextFactory(ApplicationModule module) {
    this.module = module;
  }

  public static ContextFactory create(ApplicationModule module) {
    return new ContextFactory(module);
  }

  /**
   * Static form that takes the module explicitly instead of using a factory's stored one.
   */
  public static Context provideContext(ApplicationModule instance) {
    return Preconditions.checkNotNull(instance.provideApplicationContext());
  }

  @Override
  public Context get() {
    return provideContext(module);
  }
}
