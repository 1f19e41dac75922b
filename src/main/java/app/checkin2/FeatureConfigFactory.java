/*
 * Dagger factory for CheckInPeriodProvider, which needs no dependencies. One factory is created
 * lazily through the nested Holder, yet every get still builds a new provider.
 */
package app.checkin2;

import dagger.internal.Factory;

public final class FeatureConfigFactory implements Factory<CheckInPeriodProvider> {
  private static final class Holder {
    private static final FeatureConfigFactory INSTANCE = new FeatureConfigFactory();
  }

  public static FeatureConfigFactory getInstance() {
    return Holder.INSTANCE;
  }

  public static CheckInPeriodProvider newInstance() {
    return new CheckInPeriodProvider();
  }

  @Override
  public CheckInPeriodProvider get() {
    return newInstance();
  }
}
