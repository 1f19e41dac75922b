/*
 * Dagger factory that builds an IrregSolutionScenarioMapper from an IrregularityScenarioMapper and
 * a FeatureConfig. get resolves both stored providers afresh and forwards them to newInstance,
 * which code outside the injector can also use directly.
 */
package app.irregular.ui;

import app.factories.navigation.FeatureConfig;
import app.irreg.IrregularityScenarioMapper;
import javax.inject.Provider;

import dagger.internal.Factory;

public final class NoticeStoreFactory implements Factory<IrregSolutionScenarioMapper> {
  private final Provider<IrregularityScenarioMapper> hostProvider;

  private final Provider<FeatureConfig> storeProvider;

  public NoticeStoreFactory(Provider<IrregularityScenarioMapper> hostProvider,
      Provider<FeatureConfig> storeProvider) {
    this.hostProvider = hostProvider;
    this.storeProvider = storeProvider;
  }

  public static NoticeStoreFactory create(Provider<IrregularityScenarioMapper> hostProvider,
      Provider<FeatureConfig> storeProvider) {
    return new NoticeStoreFactory(hostProvider, storeProvider);
  }

  public static IrregSolutionScenarioMapper newInstance(IrregularityScenarioMapper irregularityScenarioDelegatingMapper,
      FeatureConfig featureConfig) {
    return new IrregSolutionScenarioMapper(irregularityScenarioDelegatingMapper, featureConfig);
  }

  @Override
  public IrregSolutionScenarioMapper get() {
    // hostProvider is read before storeProvider, matching the constructor order. Each call yields
    // a new mapper rather than a shared one.
    return newInstance(hostProvider.get(), storeProvider.get());
  }
}
