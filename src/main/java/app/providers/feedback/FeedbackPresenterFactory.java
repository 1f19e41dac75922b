/*
 * Builds a BoundRepository from a BoundCache and a BoundDBProvider, fetching both when get() runs
 * and returning a new repository per call. DefaultFactory and FeedbackControllerFactory produce
 * exactly these two types, so they can back dataSourceProvider and clientProvider.
 */
package app.providers.feedback;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class FeedbackPresenterFactory implements Factory<BoundRepository> {
  private final Provider<BoundCache> dataSourceProvider;

  private final Provider<BoundDBProvider> clientProvider;

  public FeedbackPresenterFactory(
      Provider<BoundCache> dataSourceProvider, Provider<BoundDBProvider> clientProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public BoundRepository get() {
    return newBoundRepository(dataSourceProvider.get(), clientProvider.get());
  }

  public static FeedbackPresenterFactory create(
      Provider<BoundCache> dataSourceProvider, Provider<BoundDBProvider> clientProvider) {
    return new FeedbackPresenterFactory(dataSourceProvider, clientProvider);
  }

  public static BoundRepository newBoundRepository(BoundCache dataSource, BoundDBProvider client) {
    return new BoundRepository(dataSource, client);
  }
}
