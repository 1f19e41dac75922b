/*
 * Dagger factory for IrregActionFactory, which depends on a ResourceProvider and a
 * HelpCenterTextProvider. The providers stored by create are resolved only inside get, once per
 * call, and their values go through newInstance to the constructor.
 */
package app.irregular.ui;

import app.helpcenter4.HelpCenterTextProvider;
import app.localization.ResourceProvider;
import javax.inject.Provider;

import dagger.internal.Factory;

public final class ReminderPlannerFactory implements Factory<IrregActionFactory> {
  private final Provider<ResourceProvider> serviceProvider;

  private final Provider<HelpCenterTextProvider> helpCenterTextProvider;

  public ReminderPlannerFactory(Provider<ResourceProvider> serviceProvider,
      Provider<HelpCenterTextProvider> helpCenterTextProvider) {
    this.serviceProvider = serviceProvider;
    this.helpCenterTextProvider = helpCenterTextProvider;
  }

  public static ReminderPlannerFactory create(Provider<ResourceProvider> serviceProvider,
      Provider<HelpCenterTextProvider> helpCenterTextProvider) {
    return new ReminderPlannerFactory(serviceProvider, helpCenterTextProvider);
  }

  /**
   * The help center text provider arrives under the name helpCenterUrl and is passed on unchanged
   * as the second constructor argument.
   */
  public static IrregActionFactory newInstance(ResourceProvider resourceProvider,
      HelpCenterTextProvider helpCenterUrl) {
    return new IrregActionFactory(resourceProvider, helpCenterUrl);
  }

  @Override
  public IrregActionFactory get() {
    // A fresh IrregActionFactory is returned on every call, built from whatever the two providers
    // yield at that moment.
    return newInstance(serviceProvider.get(), helpCenterTextProvider.get());
  }
}
