/*
 * Builds a BoundAnomalyAnalyzer from an UpcomingBookingsProvider and a BookingStatusResolver,
 * resolved on each get() with a new analyzer per call. FeedbackStoreFactory builds the
 * UpcomingBookingsProvider type, so it can back storeProvider; clientProvider supplies the
 * BookingStatusResolver.
 */
package app.providers.feedback;

import app.catalog.BookingStatusResolver;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class FeedbackRepositoryFactory implements Factory<BoundAnomalyAnalyzer> {
  private final Provider<UpcomingBookingsProvider> storeProvider;

  private final Provider<BookingStatusResolver> clientProvider;

  public FeedbackRepositoryFactory(
      Provider<UpcomingBookingsProvider> storeProvider, Provider<BookingStatusResolver> clientProvider) {
    this.storeProvider = storeProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public BoundAnomalyAnalyzer get() {
    return newBoundAnomalyAnalyzer(storeProvider.get(), clientProvider.get());
  }

  public static FeedbackRepositoryFactory create(
      Provider<UpcomingBookingsProvider> storeProvider, Provider<BookingStatusResolver> clientProvider) {
    return new FeedbackRepositoryFactory(storeProvider, clientProvider);
  }

  /**
   * Builds the analyzer directly from instances a caller already holds.
   */
  public static BoundAnomalyAnalyzer newBoundAnomalyAnalyzer(
      UpcomingBookingsProvider store, BookingStatusResolver client) {
    return new BoundAnomalyAnalyzer(store, client);
  }
}
