/*
 * Concrete binding for the collapsing-toolbar list layout. The constructor maps five slots from
 * the view tree and then invalidates everything: the root CoordinatorLayout, the app bar, the
 * swipe-refresh layout, and the included toolbar and recycler bindings. A long of dirty bits
 * coordinates the work: 1 marks a recycler change, 2 a toolbar change and 4 a full invalidation.
 * executeBindings consumes these bits under a lock before driving both child bindings.
 */
package app.databinding3;

import androidx.annotation.Nullable;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixlelia.lhgroupapp.ui.view.NonDraggableAppBarLayout;

import app.irreg.IrregConstants;

import recyclerbinding.ComponentRecyclerViewBinding;

import recyclerresources.RecyclerLayoutIds;

import app.ui.databinding.ToolbarBinding;

import uiresources.LayoutIds;

public class CollapsingToolbarListBinding extends CollapsingToolbarBinding {
  /**
   * Sized for the five slots that mapBindings fills.
   */
  private static final ViewDataBinding.IncludedLayouts bindingInfo = new ViewDataBinding.IncludedLayouts(5);
  private static final SparseIntArray indexMap;

  private final CoordinatorLayout rootLayout;

  /**
   * Starts with every bit set, and the constructor's invalidateAll overwrites it with 4.
   */
  private long dirtyFlags = -1L;

  static {
    // The app bar in slot 1 includes component_collapsing_toolbar, whose binding lands in slot 3.
    // Likewise, the swipe-refresh layout in slot 2 includes the recycler layout, whose binding
    // lands in slot 4.
    bindingInfo.setIncludes(1, new String[]{"component_collapsing_toolbar"}, new int[]{3}, new int[]{LayoutIds.collapsingToolbar});
    bindingInfo.setIncludes(2, new String[]{"component_recycler_view"}, new int[]{4}, new int[]{RecyclerLayoutIds.componentRecyclerView});
    // With no index map, no view is looked up by id, and every slot comes from binding tags or
    // includes.
    indexMap = null;
  }

  public CollapsingToolbarListBinding(DataBindingComponent bindingComponent, View view) {
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, bindingInfo, indexMap));
  }

  private CollapsingToolbarListBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    // There are two observed local fields: index 0 is the recycler binding and index 1 the toolbar
    // binding, matching onFieldChange.
    super(bindingComponent, view, 2,
            (NonDraggableAppBarLayout) bindings[1], (ToolbarBinding) bindings[3], (ComponentRecyclerViewBinding) bindings[4], (SwipeRefreshLayout) bindings[2]);
    // Clearing the tags removes the markers that mapBindings used to find these views.
    this.appBarLayout.setTag(null);
    setContainedBinding(this.toolbar);
    setContainedBinding(this.contentView);
    this.rootLayout = (CoordinatorLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.refreshLayout.setTag(null);
    setRootTag(view);
    invalidateAll();
  }

  private boolean onChangeToolbar(ToolbarBinding binding, int fieldId) {
    if (fieldId == IrregConstants.NONE) {
      synchronized (this) {
        dirtyFlags |= 2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeRecyclerView(ComponentRecyclerViewBinding binding, int fieldId) {
    if (fieldId == IrregConstants.NONE) {
      synchronized (this) {
        dirtyFlags |= 1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int index, Object target, int fieldId) {
    switch (index) {
      case 0:
        return onChangeRecyclerView((ComponentRecyclerViewBinding) target, fieldId);
      case 1:
        return onChangeToolbar((ToolbarBinding) target, fieldId);
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner owner) {
    super.setLifecycleOwner(owner);
    this.toolbar.setLifecycleOwner(owner);
    this.contentView.setLifecycleOwner(owner);
  }

  @Override
  protected void executeBindings() {
    long dirty;
    synchronized (this) {
      // Snapshot and reset happen under one lock, so a change that arrives mid-binding sets new
      // bits for the next pass instead of being lost.
      dirty = dirtyFlags;
      dirtyFlags = 0L;
    }
    // Only invalidateAll sets bit 4, so the toolbar is forced visible after a full invalidation
    // but not for child-only changes. For example, dirty 6 passes (6 & 4 = 4), while dirty 2 does
    // not.
    if ((dirty & 4L) != 0L) {
      this.toolbar.setVisible(Boolean.TRUE);
    }
    ViewDataBinding.executeBindingsOn(this.toolbar);
    ViewDataBinding.executeBindingsOn(this.contentView);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (dirtyFlags != 0L) {
        return true;
      }
    }
    if (this.toolbar.hasPendingBindings()) {
      return true;
    }
    if (this.contentView.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Flags are replaced, not combined, and both included bindings are invalidated before the
      // rebind request.
      dirtyFlags = 4L;
    }
    this.toolbar.invalidateAll();
    this.contentView.invalidateAll();
    requestRebind();
  }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }
}
