package app.providers.feedback;

import vj0.a_2;

import yf0.e_2;

public final class FeedbackPresenterFactory implements e_2<BoundRepository> {
  private final a_2<BoundCache> dataSourceProvider;

  private final a_2<BoundDBProvider> clientProvider;

  public FeedbackPresenterFactory(
      a_2<BoundCache> dataSourceProvider, a_2<BoundDBProvider> clientProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public BoundRepository get() {
    // Builds a new BoundRepository per call. The cache and DB provider are fetched fresh, so any
    // sharing between repositories comes from those providers alone.
    return newBoundRepository(dataSourceProvider.get(), clientProvider.get());
  }

  public static FeedbackPresenterFactory create(
      a_2<BoundCache> dataSourceProvider, a_2<BoundDBProvider> clientProvider) {
    return new FeedbackPresenterFactory(dataSourceProvider, clientProvider);
  }

  public static BoundRepository newBoundRepository(BoundCache dataSource, BoundDBProvider client) {
    return new BoundRepository(dataSource, client);
  }
}
