/*
 * Wraps the views of a baggage details screen whose root is a pull-to-refresh layout. bind finds
 * the app bar, the two compose views and the two included layouts by id, and binds each included
 * layout through DataBindingUtil so that it gets its own binding object. There are no variables or
 * observed fields, so the overridden binding hooks report nothing pending and accept nothing. The
 * binding therefore only holds view references.
 */
package com.ixlelia.lhgroupapp.baggage.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixlelia.lhgroupapp.baggage.R;
import com.ixlelia.lhgroupapp.ui.view.NonDraggableAppBarLayout;

import app.ui.databinding.ToolbarBinding;
import recyclerbinding.ComponentRecyclerViewBinding;

/**
 * Binding of fragment_baggage_details: the collapsing toolbar in the app bar, the baggage list
 * (component_recycler_view) and the two compose views under it, all inside the pull-to-refresh
 * layout. It has no variables; the included toolbar and list are bound through their own
 * bindings.
 */
public final class FragmentBaggageDetailsBinding extends ViewDataBinding {
  public final NonDraggableAppBarLayout appBarLayout;
  public final ToolbarBinding componentCollapsingToolbar;
  public final ComponentRecyclerViewBinding contentLayout;
  public final ComposeView reportComposeView;
  public final ComposeView secondaryComposeView;
  public final SwipeRefreshLayout swipeRefresh;

  private FragmentBaggageDetailsBinding(Object bindingComponent, @NonNull SwipeRefreshLayout root,
      NonDraggableAppBarLayout appBarLayout, ToolbarBinding componentCollapsingToolbar,
      ComponentRecyclerViewBinding contentLayout, ComposeView reportComposeView,
      ComposeView secondaryComposeView) {
    // The 0 is the count of observed local fields, which agrees with onFieldChange never reporting
    // a change.
    super(bindingComponent, root, 0);
    // The root view is itself the swipe refresh layout, so swipeRefresh and getRoot() refer to the
    // same view.
    this.swipeRefresh = root;
    this.appBarLayout = appBarLayout;
    this.componentCollapsingToolbar = componentCollapsingToolbar;
    this.contentLayout = contentLayout;
    this.reportComposeView = reportComposeView;
    this.secondaryComposeView = secondaryComposeView;
  }

  @NonNull
  public static FragmentBaggageDetailsBinding bind(@NonNull View rootView) {
    // The cast throws a ClassCastException if the root of the inflated layout is not a
    // SwipeRefreshLayout.
    return new FragmentBaggageDetailsBinding(DataBindingUtil.getDefaultComponent(),
        (SwipeRefreshLayout) rootView,
        rootView.findViewById(R.id.appBarLayout),
        DataBindingUtil.bind(rootView.findViewById(R.id.componentCollapsingToolbar)),
        DataBindingUtil.bind(rootView.findViewById(R.id.contentLayout)),
        rootView.findViewById(R.id.reportComposeView),
        rootView.findViewById(R.id.secondaryComposeView));
  }

  @Override
  protected void executeBindings() {
    // No variables.
  }

  @Override
  public void invalidateAll() {
    // This only schedules a rebind. There are no dirty flags to set, and executeBindings does
    // nothing when it runs.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object value) {
    // Returns false for every id, which tells the caller the variable is not part of this layout.
    return false;
  }
}
