/*
 * Dagger factory that builds a BoundFlightChecker from a BoundByIdProvider: get resolves the
 * stored provider on every call and passes the result to newInstance, so each call returns a new
 * checker, while newInstance lets a caller pass the dependency directly.
 */
package app.bound.flight;

import app.bounds.BoundByIdProvider;
import dagger.internal.Factory;

public final class EntryFactory implements Factory<BoundFlightChecker> {
  private final javax.inject.Provider<BoundByIdProvider> dataSourceProvider;

  public EntryFactory(javax.inject.Provider<BoundByIdProvider> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static EntryFactory create(javax.inject.Provider<BoundByIdProvider> dataSourceProvider) {
    return new EntryFactory(dataSourceProvider);
  }

  public static BoundFlightChecker newInstance(BoundByIdProvider dataSource) {
    return new BoundFlightChecker(dataSource);
  }

  @Override
  public BoundFlightChecker get() {
    return newInstance(dataSourceProvider.get());
  }
}
