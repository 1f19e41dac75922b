/*
 * Supplies a Context from the PresentationModule's provideContext on each get(), with checkNotNull
 * turning a null into a NullPointerException.
 */
package app.di3;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppContextFactory implements Factory<Context> {
  private final PresentationModule module;

  public AppContextFactory(PresentationModule module) {
    this.module = module;
  }

  public static AppContextFactory create(PresentationModule module) {
    return new AppContextFactory(module);
  }

  /**
   * Static form that takes the module directly, for callers that do not hold a factory.
   */
  public static Context provideAppContext(PresentationModule instance) {
    return Preconditions.checkNotNull(instance.provideContext());
  }

  @Override
  public Context get() {
    return provideAppContext(module);
  }
}
