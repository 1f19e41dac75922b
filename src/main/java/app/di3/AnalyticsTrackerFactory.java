/*
 * Supplies an AnalyticsTracker from the static AppModule.provideAnalyticsTracker; the factory has
 * no state, so getInstance hands out one shared instance.
 */
package app.di3;

import analytics.AnalyticsTracker;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnalyticsTrackerFactory implements Factory<AnalyticsTracker> {
  public static AnalyticsTrackerFactory getInstance() {
    return InstanceHolder.getInstance();
  }

  public static AnalyticsTracker provideAnalyticsTracker() {
    return Preconditions.checkNotNull(AppModule.provideAnalyticsTracker());
  }

  @Override
  public AnalyticsTracker get() {
    return provideAnalyticsTracker();
  }

  /**
   * The JVM initializes this holder class once, on the first getInstance call, so INSTANCE is
   * created lazily.
   */
  private static final class InstanceHolder {
    private static final AnalyticsTrackerFactory INSTANCE = new AnalyticsTrackerFactory();

    static AnalyticsTrackerFactory getInstance() {
      return INSTANCE;
    }
  }
}
