package com.ixlelia.lhgroupapp.lorvato;

import app.factories.navigation.FeatureConfig;

import app.flight4.BoundEligibilityChecker;

import app.travel2.TravelExtrasMapper;

import quamerel.anomaly.SwtAnomalyReporter;

import vj0.a_2;

import yf0.e_2;

public final class FourDependencyFactory implements e_2<LorvaToUiModelMapper> {
  private final a_2<FeatureConfig> firstProvider;

  private final a_2<SwtAnomalyReporter> secondProvider;

  private final a_2<TravelExtrasMapper> thirdProvider;

  private final a_2<BoundEligibilityChecker> fourthProvider;

  public FourDependencyFactory(a_2<FeatureConfig> firstProvider,
      a_2<SwtAnomalyReporter> secondProvider, a_2<TravelExtrasMapper> thirdProvider,
      a_2<BoundEligibilityChecker> fourthProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
    this.fourthProvider = fourthProvider;
  }

  @Override
  public LorvaToUiModelMapper get() {
    // All four providers are asked on every call, left to right, and a new mapper is built each
    // time; nothing is cached.
    return newInstance(firstProvider.get(), secondProvider.get(), thirdProvider.get(), fourthProvider.get());
  }

  public static FourDependencyFactory of(a_2<FeatureConfig> firstProvider,
      a_2<SwtAnomalyReporter> secondProvider, a_2<TravelExtrasMapper> thirdProvider,
      a_2<BoundEligibilityChecker> fourthProvider) {
    return new FourDependencyFactory(firstProvider, secondProvider, thirdProvider, fourthProvider);
  }

  /**
   * Parameter order matches the constructor call below; the four types all differ, so reordering
   * them is caught at compile time.
   */
  public static LorvaToUiModelMapper newInstance(FeatureConfig firstDependency,
      SwtAnomalyReporter secondDependency, TravelExtrasMapper thirdDependency,
      BoundEligibilityChecker fourthDependency) {
    return new LorvaToUiModelMapper(firstDependency, secondDependency, thirdDependency, fourthDependency);
  }
}
