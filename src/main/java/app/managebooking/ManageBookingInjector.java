package app.managebooking;

import app.osconfig.ScriptSource;

import com.ixlelia.lhgroupapp.managebooking.ManageBookingFragment;

import dagger.MembersInjector;

public final class ManageBookingInjector implements MembersInjector<ManageBookingFragment> {
  @Override
  public void injectMembers(ManageBookingFragment instance) {
    // The component calls the static methods directly.
    throw new UnsupportedOperationException();
  }

  /**
   * Parameter names differ from the fields: dispatcher goes to javaScriptInjections, presenter to
   * manageBookingWebViewClientUiComponent, navigator to uiComponent.
   */
  public static void injectDispatcher(ManageBookingFragment instance, ScriptSource dispatcher) {
    instance.javaScriptInjections = dispatcher;
  }

  public static void injectPresenter(ManageBookingFragment instance, WebViewUiComponent presenter) {
    instance.manageBookingWebViewClientUiComponent = presenter;
  }

  public static void injectNavigator(ManageBookingFragment instance, ManageBookingPresenter navigator) {
    instance.uiComponent = navigator;
  }
}
