/*
 * Supplies the version name for Dagger by calling getVersionName on the held AppConstants on every
 * get(). checkNotNullFromProvides throws NullPointerException if that call returns null.
 */
package app.di4;

import dagger.internal.Factory;

public final class VersionNameProvider implements Factory<String> {
  private final AppConstants source;

  public VersionNameProvider(AppConstants s) {
    this.source = s;
  }

  public static VersionNameProvider create(AppConstants s) {
    return new VersionNameProvider(s);
  }

  public static String resolve(AppConstants ctx) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(ctx.getVersionName());
  }

  @Override
  public String get() {
    return resolve(source);
  }
}
