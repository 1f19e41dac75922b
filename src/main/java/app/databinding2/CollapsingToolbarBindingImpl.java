/*
 * Concrete binding for the collapsing toolbar layout. mapBindings fills a seven-slot array from
 * the view tree, and the private constructor passes it on in slot order: 0 coordinator, 1 app bar,
 * 2 included toolbar, 3 input layout, 4 search field, 5 divider, 6 result list. dirtyFlags,
 * guarded by the object's lock, collects a full-refresh bit 0x2 from invalidateAll and a
 * toolbar-change bit 0x1 from onChangeToolbar. executeBindings takes and clears the flags in one
 * locked step, shows the included toolbar only on a full refresh, then rebinds that child.
 */
package app.databinding2;

import androidx.annotation.Nullable;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ixlelia.lhgroupapp.ui.view.NonDraggableAppBarLayout;

import app.injection2.BR;
import app.injection2.ResourceIdsGroupB;
import app.resources3.LayoutIds;
import app.ui.databinding.ToolbarBinding;

public class CollapsingToolbarBindingImpl extends CollapsingToolbarBinding {

  /**
   * Slot 1, the app bar, holds one include: component_collapsing_toolbar goes to slot 2.
   */
  private static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(7);

  private static final SparseIntArray viewIdMap;
  static {
    includedLayouts.setIncludes(1, new String[] {"component_collapsing_toolbar"}, new int[] {2}, new int[] {LayoutIds.componentCollapsingToolbar});
    viewIdMap = new SparseIntArray();
    // The four id-matched views land in slots 3 to 6, the order the constructor's casts depend on.
    viewIdMap.put(ResourceIdsGroupB.resourceIdP1, 3);
    viewIdMap.put(ResourceIdsGroupB.resourceIdLowerE1, 4);
    viewIdMap.put(ResourceIdsGroupB.resourceIdLowerF1, 5);
    viewIdMap.put(ResourceIdsGroupB.resourceIdLowerZ1, 6);
  }

  /**
   * -1 marks every bit dirty until the constructor's invalidateAll replaces it with 0x2.
   */
  private long dirtyFlags = -1L;

  public CollapsingToolbarBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, includedLayouts, viewIdMap));
  }

  private CollapsingToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1, (NonDraggableAppBarLayout) bindings[1], (ToolbarBinding) bindings[2], (TextInputEditText) bindings[4], (View) bindings[5], (RecyclerView) bindings[6], (CoordinatorLayout) bindings[0], (TextInputLayout) bindings[3]);
    // The app bar and the coordinator carry the binding tags mapBindings used to find them; both
    // are cleared here.
    this.appBar.setTag(null);
    // Makes the toolbar a child binding so its rebinds run inside this one's.
    setContainedBinding(this.toolbarInclude);
    this.coordinator.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x2L;
    }
    // The child is invalidated with the parent because hasPendingBindings also checks it.
    this.toolbarInclude.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    if (toolbarInclude.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.toolbarInclude.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
    // Local field 0 is the toolbar include; no other field is watched.
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((ToolbarBinding) variable, fieldId);
    }
    return false;
  }

  private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
    // Other toolbar properties return false, so no rebind is scheduled for them.
    if (fieldId == BR.toolbar) {
      synchronized(this) {
          dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Copying then clearing under one lock means a flag set by another thread after this point
        // stays for the next pass instead of being lost.
        dirtyFlags = this.dirtyFlags;
        this.dirtyFlags = 0;
    }

    // Only the full-refresh bit sets visibility; a toolbar change alone (0x1) goes straight to the
    // child rebind. Example: right after construction dirtyFlags is 0x2, so 0x2 & 0x2 is non-zero
    // and the toolbar is made visible.
    if ((dirtyFlags & 0x2L) != 0) {

        this.toolbarInclude.setVisible(true);
    }
    // Runs the child's pending bindings now, in the same pass as this one.
    executeBindingsOn(toolbarInclude);
  }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id and stores nothing.
        return true;
    }
}
