/*
 * Builds a FeedbackTracker from a TrackingManager. The TrackingManager is taken from its provider
 * on every get(), not when the factory is constructed. Each get() returns a new FeedbackTracker,
 * so nothing is cached here.
 */
package app.feedback6;

import analytics.events.TrackingManager;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class FeedbackActionFactory implements Factory<FeedbackTracker> {
  private final Provider<TrackingManager> trackingManagerProvider;

  public FeedbackActionFactory(Provider<TrackingManager> trackingManagerProvider) {
    this.trackingManagerProvider = trackingManagerProvider;
  }

  @Override
  public FeedbackTracker get() {
    return newFeedbackTracker(trackingManagerProvider.get());
  }

  public static FeedbackActionFactory create(Provider<TrackingManager> trackingManagerProvider) {
    return new FeedbackActionFactory(trackingManagerProvider);
  }

  /** Proxies {@link FeedbackTracker#FeedbackTracker(TrackingManager)}. */
  public static FeedbackTracker newFeedbackTracker(TrackingManager trackingManager) {
    return new FeedbackTracker(trackingManager);
  }
}
