/*
 * Supplies the Application from a fixed ApplicationModule by calling its provideApplication on
 * every get(); a null result throws NullPointerException instead of being returned.
 */
package app.di3;

import android.app.Application;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApplicationFactory implements Factory<Application> {
  /**
   * Set once in the constructor and never replaced.
   */
  private final ApplicationModule module;

  public ApplicationFactory(ApplicationModule module) {
    this.module = module;
  }

  public static ApplicationFactory create(ApplicationModule module) {
    return new ApplicationFactory(module);
  }

  public static Application provideApplication(ApplicationModule instance) {
    return Preconditions.checkNotNull(instance.provideApplication());
  }

  @Override
  public Application get() {
    return provideApplication(module);
  }
}
