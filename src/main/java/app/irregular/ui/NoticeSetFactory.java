/*
 * Dagger factory that resolves four providers and passes their values, in a fixed order, to the
 * IrregSolutionSectionFactory constructor. The constructor and create only store the providers,
 * and no dependency is read until get runs. Each get call constructs a new section factory, so any
 * sharing depends on how the component scopes these providers.
 */
package app.irregular.ui;

import app.helpcenter4.HelpCenterTextProvider;
import app.localization.ResourceProvider;
import javax.inject.Provider;

import dagger.internal.Factory;

/**
 * Produces IrregSolutionSectionFactory instances. Two of its inputs, IrregSolutionScenarioMapper and
 * IrregActionFactory, are types that NoticeStoreFactory and ReminderPlannerFactory in this package
 * also build.
 */
public final class NoticeSetFactory implements Factory<IrregSolutionSectionFactory> {
  private final Provider<ResourceProvider> serviceProvider;

  private final Provider<IrregSolutionScenarioMapper> storeProvider;

  private final Provider<HelpCenterTextProvider> helpCenterTextProvider;

  private final Provider<IrregActionFactory> setProvider;

  public NoticeSetFactory(Provider<ResourceProvider> serviceProvider,
      Provider<IrregSolutionScenarioMapper> storeProvider,
      Provider<HelpCenterTextProvider> helpCenterTextProvider,
      Provider<IrregActionFactory> setProvider) {
    this.serviceProvider = serviceProvider;
    this.storeProvider = storeProvider;
    this.helpCenterTextProvider = helpCenterTextProvider;
    this.setProvider = setProvider;
  }

  public static NoticeSetFactory create(Provider<ResourceProvider> serviceProvider,
      Provider<IrregSolutionScenarioMapper> storeProvider,
      Provider<HelpCenterTextProvider> helpCenterTextProvider,
      Provider<IrregActionFactory> setProvider) {
    return new NoticeSetFactory(serviceProvider, storeProvider, helpCenterTextProvider, setProvider);
  }

  /**
   * The order is resource provider, scenario mapper, help center text provider, then action
   * factory, matching the constructor call below. The parameter names differ from the field names,
   * but the four distinct types fix which value goes where.
   */
  public static IrregSolutionSectionFactory newInstance(ResourceProvider resourceProvider,
      IrregSolutionScenarioMapper irregSolutionScenarioResolver,
      HelpCenterTextProvider helpCenterUrl, IrregActionFactory irregularActionBuilder) {
    return new IrregSolutionSectionFactory(resourceProvider, irregSolutionScenarioResolver, helpCenterUrl, irregularActionBuilder);
  }

  @Override
  public IrregSolutionSectionFactory get() {
    // Java evaluates these arguments left to right. If serviceProvider.get throws, for example,
    // the other three providers are never asked and no section factory is built.
    return newInstance(serviceProvider.get(), storeProvider.get(), helpCenterTextProvider.get(), setProvider.get());
  }
}
