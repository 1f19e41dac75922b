/*
 * Supplies the package name for Dagger by calling getPackageName on the held AppConstants on every
 * get(). checkNotNullFromProvides throws NullPointerException if that call returns null.
 */
package app.di4;

import dagger.internal.Factory;

public final class PackageNameProvider implements Factory<String> {
  private final AppConstants source;

  public PackageNameProvider(AppConstants s) {
    this.source = s;
  }

  public static PackageNameProvider create(AppConstants s) {
    return new PackageNameProvider(s);
  }

  public static String resolve(AppConstants ctx) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(ctx.getPackageName());
  }

  @Override
  public String get() {
    return resolve(source);
  }
}
