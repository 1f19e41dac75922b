/*
 * Creates LorvaToUiModelMapper instances for Dagger from four providers. get() asks each provider
 * for a value, in order from first to fourth, and hands the results to newInstance. newInstance is
 * the one place the mapper's constructor is called, while of() is a static shortcut for this
 * factory's own constructor.
 */
package com.ixlelia.lhgroupapp.lorvato;

import app.factories.navigation.FeatureConfig;

import app.flight4.BoundEligibilityChecker;

import app.travel2.TravelExtrasMapper;

import quamerel.anomaly.SwtAnomalyReporter;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class FourDependencyFactory implements Factory<LorvaToUiModelMapper> {
  private final Provider<FeatureConfig> firstProvider;

  private final Provider<SwtAnomalyReporter> secondProvider;

  private final Provider<TravelExtrasMapper> thirdProvider;

  private final Provider<BoundEligibilityChecker> fourthProvider;

  public FourDependencyFactory(Provider<FeatureConfig> firstProvider,
      Provider<SwtAnomalyReporter> secondProvider, Provider<TravelExtrasMapper> thirdProvider,
      Provider<BoundEligibilityChecker> fourthProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
    this.fourthProvider = fourthProvider;
  }

  @Override
  public LorvaToUiModelMapper get() {
    // Nothing is cached here: each call reads all four providers again and returns a new mapper.
    return newInstance(firstProvider.get(), secondProvider.get(), thirdProvider.get(), fourthProvider.get());
  }

  public static FourDependencyFactory of(Provider<FeatureConfig> firstProvider,
      Provider<SwtAnomalyReporter> secondProvider, Provider<TravelExtrasMapper> thirdProvider,
      Provider<BoundEligibilityChecker> fourthProvider) {
    return new FourDependencyFactory(firstProvider, secondProvider, thirdProvider, fourthProvider);
  }

  public static LorvaToUiModelMapper newInstance(FeatureConfig firstDependency,
      SwtAnomalyReporter secondDependency, TravelExtrasMapper thirdDependency,
      BoundEligibilityChecker fourthDependency) {
    return new LorvaToUiModelMapper(firstDependency, secondDependency, thirdDependency, fourthDependency);
  }
}
