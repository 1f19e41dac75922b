/*
 * Supplies the flavor name for Dagger by calling getFlavorName on the held AppConstants on every
 * get(). checkNotNullFromProvides throws NullPointerException if that call returns null.
 */
package app.di4;

import dagger.internal.Factory;

public final class FlavorNameProvider implements Factory<String> {
  private final AppConstants source;

  public FlavorNameProvider(AppConstants s) {
    this.source = s;
  }

  public static FlavorNameProvider create(AppConstants s) {
    return new FlavorNameProvider(s);
  }

  public static String resolve(AppConstants ctx) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(ctx.getFlavorName());
  }

  @Override
  public String get() {
    return resolve(source);
  }
}
