package app.providers.feedback;

import app.catalog.BookingStatusResolver;

import vj0.a_2;

import yf0.e_2;

public final class FeedbackRepositoryFactory implements e_2<BoundAnomalyAnalyzer> {
  private final a_2<UpcomingBookingsProvider> storeProvider;

  private final a_2<BookingStatusResolver> clientProvider;

  public FeedbackRepositoryFactory(
      a_2<UpcomingBookingsProvider> storeProvider, a_2<BookingStatusResolver> clientProvider) {
    this.storeProvider = storeProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public BoundAnomalyAnalyzer get() {
    // Both providers are read on every call, store first and then client. The arguments must stay
    // in the BoundAnomalyAnalyzer constructor order, and a new analyzer is built each time.
    return newBoundAnomalyAnalyzer(storeProvider.get(), clientProvider.get());
  }

  public static FeedbackRepositoryFactory create(
      a_2<UpcomingBookingsProvider> storeProvider, a_2<BookingStatusResolver> clientProvider) {
    return new FeedbackRepositoryFactory(storeProvider, clientProvider);
  }

  public static BoundAnomalyAnalyzer newBoundAnomalyAnalyzer(
      UpcomingBookingsProvider store, BookingStatusResolver client) {
    return new BoundAnomalyAnalyzer(store, client);
  }
}
