/*
 * Declares the view binding for a collapsing-toolbar list screen: an app bar, an included toolbar
 * binding, an included recycler-view binding and a swipe-refresh container, all fixed at
 * construction. The static entry points chain bind to inflate to inflateWithComponent. That last
 * step asks ViewDataBinding.bind for the binding of LayoutResources.collapsingToolbarListLayout,
 * using the default binding component.
 */
package app.databinding3;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixlelia.lhgroupapp.ui.view.NonDraggableAppBarLayout;

import app.irreg.LayoutResources;

import recyclerbinding.ComponentRecyclerViewBinding;

import app.ui.databinding.ToolbarBinding;

public abstract class CollapsingToolbarBinding extends ViewDataBinding {
  public final NonDraggableAppBarLayout appBarLayout;
  public final ComponentRecyclerViewBinding contentView;
  public final SwipeRefreshLayout refreshLayout;
  public final ToolbarBinding toolbar;

  /**
   * Parameters arrive in the order app bar, toolbar, recycler, swipe-refresh, which differs from
   * the field order, and subclasses must pass them in this order.
   */
  protected CollapsingToolbarBinding(Object bindingComponent, View view, int localFieldCount,
      NonDraggableAppBarLayout appBarLayout, ToolbarBinding toolbarBinding, ComponentRecyclerViewBinding componentRecyclerViewBinding, SwipeRefreshLayout swipeRefreshLayout) {
    super(bindingComponent, view, localFieldCount);
    this.appBarLayout = appBarLayout;
    this.toolbar = toolbarBinding;
    this.contentView = componentRecyclerViewBinding;
    this.refreshLayout = swipeRefreshLayout;
  }

  /** Binds an inflated collapsing toolbar list layout (the irregularity screen's). */
  public static CollapsingToolbarBinding bind(View view) {
    return inflate(view);
  }

  public static CollapsingToolbarBinding inflate(View view) {
    return inflateWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CollapsingToolbarBinding inflateWithComponent(View view, Object component) {
    // The cast throws ClassCastException if the binding returned for that layout id is not a
    // CollapsingToolbarBinding.
    return (CollapsingToolbarBinding) ViewDataBinding.bind(component, view, LayoutResources.collapsingToolbarListLayout);
  }
}
