package app.di4;

import yf0.e_2;

public final class AndroidPackageNameProvider implements e_2<String> {
  private final AppConstants source;

  public AndroidPackageNameProvider(AppConstants s) {
    this.source = s;
  }

  public static AndroidPackageNameProvider create(AppConstants s) {
    return new AndroidPackageNameProvider(s);
  }

  /**
   * Uses getAndroidPackageName, which is a separate AppConstants getter from the one
   * PackageNameProvider reads.
   */
  public static String resolve(AppConstants ctx) {
    return yf0.i.d(ctx.getAndroidPackageName());
  }

  @Override
  public String get() {
    return resolve(source);
  }
}
