/*
 * Supplies the Activity held by a PresentationModule, delegating each get() to the module's
 * provideActivity and rejecting a null result with a NullPointerException.
 */
package app.di3;

import android.app.Activity;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActivityFactory implements Factory<Activity> {
  /**
   * Fixed at construction, so every get() asks this same module.
   */
  private final PresentationModule module;

  public ActivityFactory(PresentationModule module) {
    this.module = module;
  }

  public static ActivityFactory create(PresentationModule module) {
    return new ActivityFactory(module);
  }

  public static Activity provideActivity(PresentationModule instance) {
    return Preconditions.checkNotNull(instance.provideActivity());
  }

  @Override
  public Activity get() {
    return provideActivity(module);
  }
}
