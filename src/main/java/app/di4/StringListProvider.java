/*
 * Supplies the list from getSigningHashes on the held AppConstants for Dagger, once per get().
 * checkNotNullFromProvides rejects a null list with NullPointerException, while an empty list
 * passes through.
 */
package app.di4;

import java.util.List;

import dagger.internal.Factory;

public final class StringListProvider implements Factory<List<String>> {
  private final AppConstants source;

  public StringListProvider(AppConstants s) {
    this.source = s;
  }

  public static StringListProvider create(AppConstants s) {
    return new StringListProvider(s);
  }

  public static List<String> resolve(AppConstants ctx) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(ctx.getSigningHashes());
  }

  @Override
  public List<String> get() {
    return resolve(source);
  }
}
