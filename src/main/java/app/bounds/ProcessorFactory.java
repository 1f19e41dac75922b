/*
 * Dagger factory that builds a BoundByIdProvider around whatever FeedbackRepository its provider
 * supplies, asking the provider again on each get call.
 */
package app.bounds;

import app.feedback.data.FeedbackRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ProcessorFactory implements Factory<BoundByIdProvider> {
  private final Provider<FeedbackRepository> clientProvider;

  public ProcessorFactory(Provider<FeedbackRepository> clientProvider) {
    this.clientProvider = clientProvider;
  }

  public static ProcessorFactory create(Provider<FeedbackRepository> clientProvider) {
    return new ProcessorFactory(clientProvider);
  }

  /**
   * Lets component code pass a repository it already holds instead of going through a provider.
   */
  public static BoundByIdProvider newInstance(FeedbackRepository client) {
    return new BoundByIdProvider(client);
  }

  @Override
  public BoundByIdProvider get() {
    return newInstance(clientProvider.get());
  }
}
