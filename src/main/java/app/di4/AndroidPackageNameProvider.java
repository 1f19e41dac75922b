/*
 * Supplies the Android package name for Dagger by calling getAndroidPackageName on the held
 * AppConstants on every get(). checkNotNullFromProvides throws NullPointerException if that call
 * returns null.
 */
package app.di4;

import dagger.internal.Factory;

public final class AndroidPackageNameProvider implements Factory<String> {
  private final AppConstants source;

  public AndroidPackageNameProvider(AppConstants s) {
    this.source = s;
  }

  public static AndroidPackageNameProvider create(AppConstants s) {
    return new AndroidPackageNameProvider(s);
  }

  public static String resolve(AppConstants ctx) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(ctx.getAndroidPackageName());
  }

  @Override
  public String get() {
    return resolve(source);
  }
}
