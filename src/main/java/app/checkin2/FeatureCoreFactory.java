/*
 * Builds a CheckInDeadlineCalculator from a CheckInPeriodProvider and a GeneralConfig. create only
 * stores the two providers; get later resolves both and passes them, period provider first, to
 * newInstance, which other code can also call with ready values.
 */
package app.checkin2;

import app.factories.navigation.GeneralConfig;
import javax.inject.Provider;

import dagger.internal.Factory;

public final class FeatureCoreFactory implements Factory<CheckInDeadlineCalculator> {
  private final Provider<CheckInPeriodProvider> coreProvider;

  private final Provider<GeneralConfig> featureProvider;

  public FeatureCoreFactory(Provider<CheckInPeriodProvider> coreProvider,
      Provider<GeneralConfig> featureProvider) {
    this.coreProvider = coreProvider;
    this.featureProvider = featureProvider;
  }

  public static FeatureCoreFactory create(Provider<CheckInPeriodProvider> coreProvider,
      Provider<GeneralConfig> featureProvider) {
    return new FeatureCoreFactory(coreProvider, featureProvider);
  }

  public static CheckInDeadlineCalculator newInstance(CheckInPeriodProvider configProvider,
      GeneralConfig checkInEnabledChecker) {
    return new CheckInDeadlineCalculator(configProvider, checkInEnabledChecker);
  }

  @Override
  public CheckInDeadlineCalculator get() {
    // Both providers are read on every call, so unless they are scoped, each calculator gets its
    // own fresh dependencies.
    return newInstance(coreProvider.get(), featureProvider.get());
  }
}
