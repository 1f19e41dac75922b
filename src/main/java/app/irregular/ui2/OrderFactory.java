/*
 * Constructs an IrregularScenarioUiMapper from a ResourceProvider and an
 * IrregularityScenarioMapper. Both Providers are kept as fields and resolved only inside get().
 * get() passes the results to the static create() and thus to the mapper constructor, so every
 * get() yields a separate mapper.
 */
package app.irregular.ui2;

import app.irreg.IrregularityScenarioMapper;

import app.localization.ResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderFactory implements Factory<IrregularScenarioUiMapper> {
  /**
   * Despite its name, this field holds a provider of ResourceProvider. create() uses the same name
   * for the resolved ResourceProvider.
   */
  private final Provider<ResourceProvider> stringProvider;

  private final Provider<IrregularityScenarioMapper> scenarioMapper;

  public OrderFactory(Provider<ResourceProvider> stringProvider, Provider<IrregularityScenarioMapper> scenarioMapper) {
    this.stringProvider = stringProvider;
    this.scenarioMapper = scenarioMapper;
  }

  public static OrderFactory of(Provider<ResourceProvider> stringProvider, Provider<IrregularityScenarioMapper> scenarioMapper) {
    return new OrderFactory(stringProvider, scenarioMapper);
  }

  public static IrregularScenarioUiMapper create(ResourceProvider stringProvider,
      IrregularityScenarioMapper scenarioMapper) {
    return new IrregularScenarioUiMapper(stringProvider, scenarioMapper);
  }

  @Override
  public IrregularScenarioUiMapper get() {
    return create(stringProvider.get(), scenarioMapper.get());
  }
}
