package app.di4;

import yf0.e_2;

public final class VersionNameProvider implements e_2<String> {
  private final AppConstants source;

  public VersionNameProvider(AppConstants s) {
    this.source = s;
  }

  public static VersionNameProvider create(AppConstants s) {
    return new VersionNameProvider(s);
  }

  /**
   * Reads the version name from AppConstants each time; the provider keeps no copy.
   */
  public static String resolve(AppConstants ctx) {
    return yf0.i.d(ctx.getVersionName());
  }

  @Override
  public String get() {
    return resolve(source);
  }
}
