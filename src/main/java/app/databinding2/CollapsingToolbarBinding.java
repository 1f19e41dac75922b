/*
 * Typed view holder for a layout built on a coordinator layout. It holds an app bar, an included
 * toolbar binding, a search text field inside an input layout, a divider and a result list. The
 * protected constructor is the only place the seven final fields are set, and subclasses pass
 * views found in the inflated tree. The bind methods attach to an existing view through
 * ViewDataBinding.bind with ResourceIdsGroupC.resourceIdLowerT; the one-argument form uses
 * DataBindingUtil's default component.
 */
package app.databinding2;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ixlelia.lhgroupapp.ui.view.NonDraggableAppBarLayout;

import app.injection2.ResourceIdsGroupC;
import app.ui.databinding.ToolbarBinding;

public abstract class CollapsingToolbarBinding extends ViewDataBinding {

  public final NonDraggableAppBarLayout appBar;

  public final ToolbarBinding toolbarInclude;

  public final TextInputEditText searchInput;

  public final View divider;

  public final RecyclerView resultList;

  public final CoordinatorLayout coordinator;

  public final TextInputLayout inputLayout;

  protected CollapsingToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NonDraggableAppBarLayout appBar, ToolbarBinding toolbarInclude,
      TextInputEditText searchInput, View divider, RecyclerView resultList,
      CoordinatorLayout coordinator, TextInputLayout inputLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.toolbarInclude = toolbarInclude;
    this.searchInput = searchInput;
    this.divider = divider;
    this.resultList = resultList;
    this.coordinator = coordinator;
    this.inputLayout = inputLayout;
  }

  public static CollapsingToolbarBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CollapsingToolbarBinding bind(View view, Object component) {
    // Casts the looked-up binding, so the view has to come from the layout identified by this id.
    return (CollapsingToolbarBinding)ViewDataBinding.bind(component, view, ResourceIdsGroupC.resourceIdLowerT);
  }
}
