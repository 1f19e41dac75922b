package app.di4;

import java.util.List;

import yf0.e_2;

public final class StringListProvider implements e_2<List<String>> {
  private final AppConstants source;

  public StringListProvider(AppConstants s) {
    this.source = s;
  }

  public static StringListProvider create(AppConstants s) {
    return new StringListProvider(s);
  }

  /**
   * Reads the signing hashes from AppConstants on every call; nothing is cached here.
   */
  public static List<String> resolve(AppConstants ctx) {
    return yf0.i.d(ctx.getSigningHashes());
  }

  @Override
  public List<String> get() {
    return resolve(source);
  }
}
