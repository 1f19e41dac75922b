package app.feedback6;

import analytics.events.TrackingManager;

import vj0.a_2;

import yf0.e_2;

public final class FeedbackActionFactory implements e_2<FeedbackTracker> {
  private final a_2<TrackingManager> trackingManagerProvider;

  public FeedbackActionFactory(a_2<TrackingManager> trackingManagerProvider) {
    this.trackingManagerProvider = trackingManagerProvider;
  }

  @Override
  public FeedbackTracker get() {
    // The tracking manager is fetched on every call and wrapped in a new FeedbackTracker. This
    // factory keeps no instance.
    return newFeedbackTracker(trackingManagerProvider.get());
  }

  public static FeedbackActionFactory create(a_2<TrackingManager> trackingManagerProvider) {
    return new FeedbackActionFactory(trackingManagerProvider);
  }

  /** Proxies {@link FeedbackTracker#FeedbackTracker(TrackingManager)}. */
  public static FeedbackTracker newFeedbackTracker(TrackingManager trackingManager) {
    return new FeedbackTracker(trackingManager);
  }
}
