package app.di4;

import yf0.e_2;

public final class FlavorNameProvider implements e_2<String> {
  private final AppConstants source;

  public FlavorNameProvider(AppConstants s) {
    this.source = s;
  }

  public static FlavorNameProvider create(AppConstants s) {
    return new FlavorNameProvider(s);
  }

  /**
   * Reads the flavor name from AppConstants afresh on every get() call.
   */
  public static String resolve(AppConstants ctx) {
    return yf0.i.d(ctx.getFlavorName());
  }

  @Override
  public String get() {
    return resolve(source);
  }
}
