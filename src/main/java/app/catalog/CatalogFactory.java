/*
 * Dagger factory for FlightStatusCalculator that combines a CheckInDeadlineCalculator with a
 * FeatureConfig. Both are resolved from their providers on every get call, and a new calculator is
 * built from them each time.
 */
package app.catalog;

import app.checkin2.CheckInDeadlineCalculator;
import app.factories.navigation.FeatureConfig;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class CatalogFactory implements Factory<FlightStatusCalculator> {
  /**
   * Despite its name, this supplies the CheckInDeadlineCalculator rather than a session.
   */
  private final Provider<CheckInDeadlineCalculator> sessionProvider;

  private final Provider<FeatureConfig> sourceProvider;

  public CatalogFactory(Provider<CheckInDeadlineCalculator> sessionProvider,
      Provider<FeatureConfig> sourceProvider) {
    this.sessionProvider = sessionProvider;
    this.sourceProvider = sourceProvider;
  }

  public static CatalogFactory create(Provider<CheckInDeadlineCalculator> sessionProvider,
      Provider<FeatureConfig> sourceProvider) {
    return new CatalogFactory(sessionProvider, sourceProvider);
  }

  /**
   * The argument order must match the FlightStatusCalculator constructor: the deadline calculator
   * first, then the feature config.
   */
  public static FlightStatusCalculator newInstance(CheckInDeadlineCalculator session, FeatureConfig source) {
    return new FlightStatusCalculator(session, source);
  }

  @Override
  public FlightStatusCalculator get() {
    return newInstance(sessionProvider.get(), sourceProvider.get());
  }
}
