/*
 * Holds three providers. On injectMembers it takes one value from each and writes it into a
 * RotationsFragment's navigator, view model factory and ui component fields. The static setters
 * can also be called on their own to set a single field without the providers.
 */
package com.ixlelia.lhgroupapp.rotations;

import app.navigation.Navigator;
import app.rotations.RotationsPresenter;
import javax.inject.Provider;

/**
 * Member injector for {@link RotationsFragment}.
 */
public final class RotationsFragmentMembersInjector implements dagger.MembersInjector<RotationsFragment> {
  /**
   * Each provider's get runs on every injectMembers call, so whether the fragment receives a
   * shared or a fresh object depends on that provider.
   */
  private final Provider<Navigator> navigatorProvider;
  private final Provider<RotationsViewModel.RotationsViewModelFactory> rotationsViewModelFactoryProvider;
  private final Provider<RotationsPresenter> uiComponentProvider;

  public RotationsFragmentMembersInjector(Provider<Navigator> navigatorProvider,
      Provider<RotationsViewModel.RotationsViewModelFactory> rotationsViewModelFactoryProvider,
      Provider<RotationsPresenter> uiComponentProvider) {
    this.navigatorProvider = navigatorProvider;
    this.rotationsViewModelFactoryProvider = rotationsViewModelFactoryProvider;
    this.uiComponentProvider = uiComponentProvider;
  }

  @Override
  public void injectMembers(RotationsFragment instance) {
    // Fields are set in this fixed order, and each get runs just before its own write.
    injectNavigator(instance, navigatorProvider.get());
    injectRotationsViewModelFactory(instance, rotationsViewModelFactoryProvider.get());
    injectUiComponent(instance, uiComponentProvider.get());
  }


  public static void injectNavigator(RotationsFragment instance,
      Navigator navigator) {
    instance.navigator = navigator;
  }

  public static void injectRotationsViewModelFactory(RotationsFragment instance,
      RotationsViewModel.RotationsViewModelFactory rotationsViewModelFactory) {
    instance.rotationsViewModelFactory = rotationsViewModelFactory;
  }

  public static void injectUiComponent(RotationsFragment instance,
      RotationsPresenter uiComponent) {
    instance.uiComponent = uiComponent;
  }
}
