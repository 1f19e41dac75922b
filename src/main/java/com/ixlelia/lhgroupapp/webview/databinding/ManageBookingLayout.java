/*
 * Holds direct references to four views of a web screen layout whose root is a FrameLayout, so
 * callers reach them without repeated lookups. The constructor is private, so bind is the only way
 * to build one: it resolves each view by id beneath a given root and fails at once if any is
 * absent. getRoot then returns that same root.
 */
package com.ixlelia.lhgroupapp.webview.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixlelia.lhgroupapp.ui.view.infoOverlay.OverlayInfoLayout;

/**
 * View binding of the web view part of the web screens (fragment_subpage's componentWebView): the container
 * the web view is put in, its progress bar, the loading overlay and the error overlay.
 */
public final class ManageBookingLayout implements ViewBinding {

  /**
   * The root passed to bind, kept private and exposed through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout appWebViewContainer;

  @NonNull
  public final OverlayInfoLayout componentOverlayError;

  @NonNull
  public final FrameLayout loadingOverlayLayout;

  @NonNull
  public final ProgressBar progressBar;

  private ManageBookingLayout(@NonNull FrameLayout rootView, @NonNull FrameLayout appWebViewContainer,
      @NonNull OverlayInfoLayout componentOverlayError, @NonNull FrameLayout loadingOverlayLayout,
      @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.appWebViewContainer = appWebViewContainer;
    this.componentOverlayError = componentOverlayError;
    this.loadingOverlayLayout = loadingOverlayLayout;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Looks the four ids up in a fixed order, each only after the one before was found; the first
   * miss falls through to the exception below, with id still holding the id that failed.
   */
  @NonNull
  public static ManageBookingLayout bind(@NonNull View rootView) {
    int id = R.id.appWebViewContainer;
    FrameLayout appWebViewContainer = ViewBindings.findChildViewById(rootView, id);
    if (appWebViewContainer != null) {
      id = R.id.componentOverlayError;
      OverlayInfoLayout componentOverlayError = ViewBindings.findChildViewById(rootView, id);
      if (componentOverlayError != null) {
        id = R.id.loadingOverlayLayout;
        FrameLayout loadingOverlayLayout = ViewBindings.findChildViewById(rootView, id);
        if (loadingOverlayLayout != null) {
          id = R.id.progressBar;
          ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
          if (progressBar != null) {
            // The cast assumes the root view is a FrameLayout; any other root type throws
            // ClassCastException here even when all four children exist.
            return new ManageBookingLayout((FrameLayout) rootView, appWebViewContainer, componentOverlayError,
                loadingOverlayLayout, progressBar);
          }
        }
      }
    }
    // Example: if componentOverlayError is absent, id was last set to R.id.componentOverlayError,
    // so the message names that view and not appWebViewContainer, which was found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
