package app.bound.flight;

import app.bounds.BoundByIdProvider;
import yf0.e_2;

/**
 * Builds a new BoundFlightChecker on each get(), using the BoundByIdProvider fetched at that
 * moment.
 */
public final class EntryFactory implements e_2<BoundFlightChecker> {
  private final vj0.a_2<BoundByIdProvider> dataSourceProvider;

  public EntryFactory(vj0.a_2<BoundByIdProvider> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  public static EntryFactory create(vj0.a_2<BoundByIdProvider> dataSourceProvider) {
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
