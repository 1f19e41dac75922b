/*
 * Binds the fragment_subpage root by looking up its two required children and wrapping each one.
 * The toolbar child gets a HomeToolbarBindingImpl built with the default data binding component.
 * The web view child goes through ManageBookingLayout.bind. Both bindings are passed to the
 * ManageBookingComponents superclass, and the root is kept for getRoot.
 */
package com.ixlelia.lhgroupapp.webview.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.viewbinding.ViewBindings;

import app.ui.databinding.HomeToolbarBindingImpl;
import databinding.ManageBookingComponents;

/**
 * View binding of fragment_subpage, the layout of the web screens: the toolbar (component_toolbar, a data
 * binding) above the web view part.
 */
public final class FragmentSubpageBinding extends ManageBookingComponents {

  @NonNull
  private final LinearLayout rootView;

  private FragmentSubpageBinding(@NonNull LinearLayout rootView, @NonNull HomeToolbarBindingImpl componentToolbar,
      @NonNull ManageBookingLayout componentWebView) {
    super(componentToolbar, componentWebView);
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSubpageBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so if a child is missing it still holds that child's
    // id, which the error message below names.
    int id = R.id.componentToolbar;
    View componentToolbar = ViewBindings.findChildViewById(rootView, id);
    if (componentToolbar != null) {
      HomeToolbarBindingImpl binding_componentToolbar =
          new HomeToolbarBindingImpl(DataBindingUtil.getDefaultComponent(), componentToolbar);
      id = R.id.componentWebView;
      View componentWebView = ViewBindings.findChildViewById(rootView, id);
      if (componentWebView != null) {
        ManageBookingLayout binding_componentWebView = ManageBookingLayout.bind(componentWebView);
        // The cast requires the root to be a LinearLayout; any other root type throws
        // ClassCastException.
        return new FragmentSubpageBinding((LinearLayout) rootView, binding_componentToolbar, binding_componentWebView);
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
