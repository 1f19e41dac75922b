/*
 * Fills a BlurDialog's five injected fields from five Dagger providers. injectMembers first sets
 * the two fields inherited from BaseDialogFragment through DialogFragmentMembersInjector's static
 * helpers. It then sets the toolbar binder, navigator and toolbar actions controller with this
 * class's own static helpers. Each provider is asked once per injectMembers call, so whether
 * dialogs share instances depends on the providers' scopes.
 */
package com.ixlelia.lhgroupapp.ui.dialogfragment.blur;

import app.toolbar.ToolbarActionsController;

import androidx.lifecycle.ViewModelProvider;

import com.ixlelia.lhgroupapp.ui.dialogfragment.DialogFragmentMembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

import app.navigation.Navigator;

import app.toolbar2.ToolbarBinder;

import analytics.events.TrackingManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BlurDialog_MembersInjector implements MembersInjector<BlurDialog> {
  // One provider per injected field, kept in the same order as the constructor and create
  // parameters.
  private final Provider<TrackingManager> trackingManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<ToolbarBinder> toolbarConfiguratorProvider;

  private final Provider<Navigator> globalNavigatorProvider;

  private final Provider<ToolbarActionsController> toolbarActionsControllerProvider;

  public BlurDialog_MembersInjector(Provider<TrackingManager> trackingManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ToolbarBinder> toolbarConfiguratorProvider,
      Provider<Navigator> globalNavigatorProvider,
      Provider<ToolbarActionsController> toolbarActionsControllerProvider) {
    this.trackingManagerProvider = trackingManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.toolbarConfiguratorProvider = toolbarConfiguratorProvider;
    this.globalNavigatorProvider = globalNavigatorProvider;
    this.toolbarActionsControllerProvider = toolbarActionsControllerProvider;
  }

  // Returns the MembersInjector interface type, so callers depend only on injectMembers and not on
  // this class.
  public static MembersInjector<BlurDialog> create(Provider<TrackingManager> trackingManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<ToolbarBinder> toolbarConfiguratorProvider,
      Provider<Navigator> globalNavigatorProvider,
      Provider<ToolbarActionsController> toolbarActionsControllerProvider) {
    return new BlurDialog_MembersInjector(trackingManagerProvider, viewModelFactoryProvider, toolbarConfiguratorProvider, globalNavigatorProvider, toolbarActionsControllerProvider);
  }

  @Override
  public void injectMembers(BlurDialog instance) {
    // Inherited fields are set before the dialog's own, in the same order as the provider
    // parameters. Each setter only assigns a field, so no step reads another step's result.
    DialogFragmentMembersInjector.injectTrackingManager(instance, trackingManagerProvider.get());
    DialogFragmentMembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectToolbarConfigurator(instance, toolbarConfiguratorProvider.get());
    injectGlobalNavigator(instance, globalNavigatorProvider.get());
    injectToolbarActionsController(instance, toolbarActionsControllerProvider.get());
  }

  // Public and static, so a single field can be set without building the injector. Each of these
  // helpers is a bare assignment with no null check.
  public static void injectGlobalNavigator(BlurDialog instance, Navigator globalNavigator) {
    instance.globalNavigator = globalNavigator;
  }

  public static void injectToolbarActionsController(BlurDialog instance,
      ToolbarActionsController toolbarActionsController) {
    instance.toolbarActionsController = toolbarActionsController;
  }

  public static void injectToolbarConfigurator(BlurDialog instance,
      ToolbarBinder toolbarConfigurator) {
    instance.toolbarConfigurator = toolbarConfigurator;
  }
}
