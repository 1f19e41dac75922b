/*
 * Dagger factory that builds a BoundsByPnrProvider from the FeedbackRepository its provider
 * supplies, asking the provider again on every get call.
 */
package app.bounds;

import app.feedback.data.FeedbackRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ReceiverFactory implements Factory<BoundsByPnrProvider> {
  private final Provider<FeedbackRepository> clientProvider;

  public ReceiverFactory(Provider<FeedbackRepository> clientProvider) {
    this.clientProvider = clientProvider;
  }

  public static ReceiverFactory create(Provider<FeedbackRepository> clientProvider) {
    return new ReceiverFactory(clientProvider);
  }

  /**
   * Static path for component code that has already resolved the repository itself.
   */
  public static BoundsByPnrProvider newInstance(FeedbackRepository client) {
    return new BoundsByPnrProvider(client);
  }

  @Override
  public BoundsByPnrProvider get() {
    return newInstance(clientProvider.get());
  }
}
