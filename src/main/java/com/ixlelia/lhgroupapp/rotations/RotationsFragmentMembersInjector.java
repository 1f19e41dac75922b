package com.ixlelia.lhgroupapp.rotations;

import app.navigation.Navigator;
import app.rotations.RotationsPresenter;

/**
 * Member injector for {@link RotationsFragment}.
 */
public final class RotationsFragmentMembersInjector implements dagger.MembersInjector<RotationsFragment> {

  /**
   * Each inject method only assigns one field, with no checks. A null argument is stored as it is.
   */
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
