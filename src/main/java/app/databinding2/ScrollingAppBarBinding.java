/*
 * Abstract holder for a layout with an app bar, an included toolbar binding, and a linear layout
 * inside a nested scroll view. Subclasses set the four final fields through the protected
 * constructor. The bind methods attach to an already inflated view through ViewDataBinding.bind
 * with ResourceIdsGroupC.resourceIdLowerV. The one-argument form uses DataBindingUtil's default
 * component.
 */
package app.databinding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixlelia.lhgroupapp.ui.view.NonDraggableAppBarLayout;

import app.injection2.ResourceIdsGroupC;
import app.ui.databinding.ToolbarBinding;

public abstract class ScrollingAppBarBinding extends ViewDataBinding {

  public final NonDraggableAppBarLayout appBar;

  public final ToolbarBinding toolbarInclude;

  public final LinearLayout contentLayout;

  public final NestedScrollView scrollView;

  protected ScrollingAppBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NonDraggableAppBarLayout appBar, ToolbarBinding toolbarInclude, LinearLayout contentLayout,
      NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.toolbarInclude = toolbarInclude;
    this.contentLayout = contentLayout;
    this.scrollView = scrollView;
  }

  public static ScrollingAppBarBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScrollingAppBarBinding bind(View view, Object component) {
    // The cast needs the view to come from the layout of this id.
    return (ScrollingAppBarBinding)ViewDataBinding.bind(component, view, ResourceIdsGroupC.resourceIdLowerV);
  }
}
