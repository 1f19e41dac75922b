package databinding;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import app.ui.databinding.HomeToolbarBinding;
import com.ixlelia.lhgroupapp.webview.databinding.ManageBookingLayout;

/**
 * What the web screens' hosts hand their components (WebViewHost): the toolbar and the web view part of the
 * screen's layout (fragment_subpage, FragmentSubpageBinding).
 */
public abstract class ManageBookingComponents implements ViewBinding {

  @NonNull
  public final HomeToolbarBinding componentToolbar;

  @NonNull
  public final ManageBookingLayout componentWebView;

  protected ManageBookingComponents(@NonNull HomeToolbarBinding componentToolbar,
      @NonNull ManageBookingLayout componentWebView) {
    this.componentToolbar = componentToolbar;
    this.componentWebView = componentWebView;
  }
}
