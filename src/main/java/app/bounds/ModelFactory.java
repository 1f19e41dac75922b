/*
 * Dagger factory for FlightBoundsRepository that holds two providers and asks both on every get
 * call. It passes the FeedbackRepository and BoundsFilter results straight to the repository
 * constructor, and caches nothing itself.
 */
package app.bounds;

import app.feedback.data.FeedbackRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ModelFactory implements Factory<FlightBoundsRepository> {
  private final Provider<FeedbackRepository> clientProvider;

  private final Provider<BoundsFilter> helperProvider;

  public ModelFactory(Provider<FeedbackRepository> clientProvider, Provider<BoundsFilter> helperProvider) {
    this.clientProvider = clientProvider;
    this.helperProvider = helperProvider;
  }

  public static ModelFactory create(Provider<FeedbackRepository> clientProvider,
      Provider<BoundsFilter> helperProvider) {
    return new ModelFactory(clientProvider, helperProvider);
  }

  /**
   * The argument order must match the FlightBoundsRepository constructor: the FeedbackRepository
   * first, then the BoundsFilter.
   */
  public static FlightBoundsRepository newInstance(FeedbackRepository client, BoundsFilter helper) {
    return new FlightBoundsRepository(client, helper);
  }

  @Override
  public FlightBoundsRepository get() {
    // Each provider is asked exactly once per call, the client provider before the helper
    // provider.
    return newInstance(clientProvider.get(), helperProvider.get());
  }
}
