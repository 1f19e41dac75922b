package app.di4;

import yf0.e_2;

public final class PackageNameProvider implements e_2<String> {
  private final AppConstants source;

  public PackageNameProvider(AppConstants s) {
    this.source = s;
  }

  public static PackageNameProvider create(AppConstants s) {
    return new PackageNameProvider(s);
  }

  /**
   * Reads the package name from AppConstants each time get() is called.
   */
  public static String resolve(AppConstants ctx) {
    return yf0.i.d(ctx.getPackageName());
  }

  @Override
  public String get() {
    return resolve(source);
  }
}
