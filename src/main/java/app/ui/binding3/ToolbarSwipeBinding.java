/*
 * Abstract data-binding holder for a screen with a non-draggable app bar, an included collapsing
 * toolbar binding, an included recycler view binding and a swipe-to-refresh layout, each set once
 * in the constructor. The static entry points attach to a view tree that is already inflated. bind
 * supplies the default component and delegates to bindWithComponent, which asks
 * ViewDataBinding.bind for the toolbarSwipe layout and casts the result.
 */
package app.ui.binding3;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.rotations.LayoutIds;
import app.ui.databinding.ToolbarBinding;

import com.ixlelia.lhgroupapp.ui.view.NonDraggableAppBarLayout;

import recyclerbinding.ComponentRecyclerViewBinding;

public abstract class ToolbarSwipeBinding extends ViewDataBinding {
  public final NonDraggableAppBarLayout appBar;

  public final ToolbarBinding collapsingToolbar;

  public final ComponentRecyclerViewBinding recyclerView;

  public final SwipeRefreshLayout refreshLayout;

  protected ToolbarSwipeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NonDraggableAppBarLayout appBar, ToolbarBinding collapsingToolbar,
      ComponentRecyclerViewBinding recyclerView, SwipeRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.collapsingToolbar = collapsingToolbar;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public static ToolbarSwipeBinding bind(View root) {
    // Uses the component returned by DataBindingUtil.getDefaultComponent().
    return bindWithComponent(root, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ToolbarSwipeBinding bindWithComponent(View root,
      Object bindingComponent) {
    // The cast throws ClassCastException if the binding found for this root is not a
    // ToolbarSwipeBinding.
    return (ToolbarSwipeBinding)ViewDataBinding.bind(bindingComponent, root, LayoutIds.toolbarSwipe);
  }
}
