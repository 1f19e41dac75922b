package app.checkout;

import app.navigation.Navigator;

import xf0.b_2;

public final class ServiceInjector implements b_2<MeldaNexDialogFragment> {
  public static void injectService(MeldaNexDialogFragment instance, Navigator service) {
    // This is a plain field write, so navigator must stay visible within this package.
    instance.navigator = service;
  }
}
