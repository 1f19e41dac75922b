/*
 * Binds the swipe-refresh screen, which has no variables of its own and mainly drives its two
 * included bindings. invalidateAll sets bit 4 and invalidates both nested bindings, while
 * whole-object changes of the nested bindings set bits 2 and 1. Each executeBindings pass takes
 * and clears the bits under the lock and makes the collapsing toolbar visible only when bit 4 is
 * set. It then runs both nested bindings' pending work. Lifecycle owner changes are passed to both
 * nested bindings.
 */
package app.ui.binding3;

import androidx.annotation.Nullable;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.resources3.LayoutIds;
import app.BR;
import app.ui.databinding.ToolbarBinding;

import com.ixlelia.lhgroupapp.ui.view.NonDraggableAppBarLayout;

import recycler.RecyclerLayoutIds;

import recyclerbinding.ComponentRecyclerViewBinding;

public class ToolbarSwipeBindingImpl extends ToolbarSwipeBinding {
  /**
   * Five slots: 0 is the root, 1 is the app bar holding the toolbar include at 3, and 2 is the
   * refresh layout holding the recycler include at 4.
   */
  private static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(5);

  private static final SparseIntArray viewsWithIds;

  static {
    includes.setIncludes(1, new String[] {"component_collapsing_toolbar"}, new int[] {3}, new int[] {LayoutIds.componentCollapsingToolbar});
    includes.setIncludes(2, new String[] {"component_recycler_view"}, new int[] {4}, new int[] {RecyclerLayoutIds.componentRecyclerView});
    // No extra views are looked up by id.
    viewsWithIds = null;
  }
  /**
   * The constructor's invalidateAll() call overwrites the -1, so the first pass sees only bit 4.
   */
  private long pendingFlags = -1;

  private final CoordinatorLayout rootLayout;

  public ToolbarSwipeBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
  }

  private ToolbarSwipeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 2: slot 1 is the collapsing toolbar and slot 0 is the recycler,
    // matching the cases in onFieldChange.
    super(bindingComponent, root, 2
    , (NonDraggableAppBarLayout) bindings[1]
    , (ToolbarBinding) bindings[3]
    , (ComponentRecyclerViewBinding) bindings[4]
    , (SwipeRefreshLayout) bindings[2]
    );
    this.appBar.setTag(null);
    // Both included bindings get this binding as their container.
    setContainedBinding(this.collapsingToolbar);
    setContainedBinding(this.recyclerView);
    this.rootLayout = (CoordinatorLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.refreshLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (pendingFlags != 0) {
        return true;
      }
    }
    // Pending work in either nested binding also counts as pending here.
    if (collapsingToolbar.hasPendingBindings()) {
      return true;
    }
    if (recyclerView.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces any earlier bits with bit 4 alone.
      pendingFlags = 4L;
    }
    // Both nested bindings are invalidated too, so each redoes all of its views in the next pass.
    collapsingToolbar.invalidateAll();
    recyclerView.invalidateAll();
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(
      int localFieldId,
      Object object,
      int fieldId
  ) {
    switch (localFieldId) {
      // Case ids follow the slots chosen in the constructor, and unknown ids return false.
      case 1: {
        return onCollapsingToolbarChanged((ToolbarBinding) object, fieldId);
      }
      case 0: {
        return onRecyclerViewChanged((ComponentRecyclerViewBinding) object, fieldId);
      }
    }
    return false;
  }
  private boolean onCollapsingToolbarChanged(ToolbarBinding CollapsingToolbar, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        // Bit 2 for the toolbar and bit 1 for the recycler are never tested in executeBindings(),
        // because the nested bindings run on every pass anyway.
        pendingFlags |= 2L;
      }
      return true;
    }
    return false;
  }
  private boolean onRecyclerViewChanged(ComponentRecyclerViewBinding RecyclerView, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        // Bit 1 marks a whole-object change of the recycler binding.
        pendingFlags |= 1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Both included bindings receive the same owner as this binding.
    this.collapsingToolbar.setLifecycleOwner(lifecycleOwner);
    this.recyclerView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are read and cleared under the lock, so changes made while executeBindings() runs
      // wait for the next pass.
      dirtyFlags = pendingFlags;
      pendingFlags = 0;
    }
    // 0x4 is set by invalidateAll() for a full rebind
    if ((dirtyFlags & 0x4L) != 0) {
        // Runs only on a full rebind such as the constructor's (4 & 4 = 4). A pass started by a
        // nested change, with flags 1 or 2, skips it.
        this.collapsingToolbar.setVisible(Boolean.TRUE);
    }
    // Both nested passes run every time, regardless of the flags.
    ViewDataBinding.executeBindingsOn(collapsingToolbar);
    ViewDataBinding.executeBindingsOn(recyclerView);
  }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }
}
