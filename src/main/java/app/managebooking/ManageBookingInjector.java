package app.managebooking;

import app.osconfig.ScriptSource;

import com.ixlelia.lhgroupapp.managebooking.ManageBookingFragment;

import dagger.MembersInjector;

public final class ManageBookingInjector implements MembersInjector<ManageBookingFragment> {
  /**
   * Parameter names differ from the fields: dispatcher goes to scriptSource, presenter to
   * uiComponent, navigator to presenter.
   */
  public static void injectDispatcher(ManageBookingFragment instance, ScriptSource dispatcher) {
    instance.scriptSource = dispatcher;
  }

  public static void injectPresenter(ManageBookingFragment instance, WebViewUiComponent presenter) {
    instance.uiComponent = presenter;
  }

  public static void injectNavigator(ManageBookingFragment instance, ManageBookingPresenter navigator) {
    instance.presenter = navigator;
  }
}
