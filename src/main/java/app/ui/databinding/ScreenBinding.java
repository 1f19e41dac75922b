/*
 * Exposes a screen layout made of a coordinator, an app bar, a Compose host and an included
 * collapsing toolbar, whose own binding is held as toolbarBinding. The static bind methods attach
 * to a view that is already inflated rather than inflating one. ViewDataBinding.bind builds the
 * binding registered for LayoutIds.screen over that view.
 */
package app.ui.databinding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixlelia.lhgroupapp.ui.view.NonDraggableAppBarLayout;

import app.resources3.LayoutIds;

public abstract class ScreenBinding extends ViewDataBinding {
  public final NonDraggableAppBarLayout appBar;

  /**
   * A nested binding rather than a view: it comes from the included layout and keeps its own views
   * and variables.
   */
  public final ToolbarBinding toolbarBinding;

  public final ComposeView composeView;

  public final CoordinatorLayout coordinator;

  protected ScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NonDraggableAppBarLayout appBar, ToolbarBinding toolbarBinding,
      ComposeView composeView, CoordinatorLayout coordinator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.toolbarBinding = toolbarBinding;
    this.composeView = composeView;
    this.coordinator = coordinator;
  }

  public static ScreenBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScreenBinding bind(View view, Object component) {
    return (ScreenBinding)ViewDataBinding.bind(component, view, LayoutIds.screen);
  }
}
