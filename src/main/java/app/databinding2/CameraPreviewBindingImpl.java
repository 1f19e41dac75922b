/*
 * Concrete binding for the camera preview layout. The public constructor has
 * ViewDataBinding.mapBindings walk the view tree into a three-slot array: slot 0 is the root
 * layout, slot 1 the included toolbar and slot 2 the preview view. The private constructor then
 * hands these to the base class. dirtyFlags is shared, under the object's lock, by invalidateAll,
 * the toolbar change callback and executeBindings; bit 0x2 marks a full refresh and bit 0x1 a
 * toolbar field change. The included toolbar binding follows this one for invalidation, lifecycle
 * owner and rebinding.
 */
package app.databinding2;

import androidx.annotation.Nullable;

import android.util.SparseIntArray;
import android.view.View;

import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.injection2.BR;
import app.injection2.ResourceIdsGroupB;
import app.resources3.LayoutIds;
import app.ui.databinding.HomeToolbarBinding;

public class CameraPreviewBindingImpl extends CameraPreviewBinding {

  /**
   * Three slots; slot 0 carries one include, the component_toolbar layout, which mapBindings
   * places at slot 1.
   */
  private static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(3);

  private static final SparseIntArray viewIdMap;
  static {
    includedLayouts.setIncludes(0, new String[] {"component_toolbar"}, new int[] {1}, new int[] {LayoutIds.componentToolbar});
    viewIdMap = new SparseIntArray();
    // The view found by this id lands in slot 2, which the constructor casts to the preview view.
    viewIdMap.put(ResourceIdsGroupB.resourceIdA0, 2);
  }

  /**
   * Starts at -1 so every bit reads dirty until the constructor's invalidateAll sets it to 0x2.
   */
  private long dirtyFlags = -1L;

  public CameraPreviewBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewIdMap));
  }

  private CameraPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable local field is declared, and the casts follow the slot order from
    // mapBindings; a view of another type in a slot throws ClassCastException here.
    super(bindingComponent, root, 1, (PreviewView) bindings[2], (HomeToolbarBinding) bindings[1], (ConstraintLayout) bindings[0]);
    // Registers the included toolbar as a child binding so it is rebound along with this one.
    setContainedBinding(this.toolbarInclude);
    // The root's binding tag was only needed for mapBindings to find it; setRootTag then stores
    // this binding on the root view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only the full-refresh bit is set, replacing any pending toolbar bit, since a full
        // refresh covers it.
        dirtyFlags = 0x2L;
    }
    // The child is invalidated too, because hasPendingBindings also asks it.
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
    // Pending work in the included toolbar counts as pending for this binding as well.
    if (toolbarInclude.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner on so the included binding observes under the same lifecycle.
    this.toolbarInclude.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
    // Only local field 0, the included toolbar, is observed; any other id reports no change.
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((HomeToolbarBinding) variable, fieldId);
    }
    return false;
  }

  private boolean onChangeToolbar(HomeToolbarBinding Toolbar, int fieldId) {
    // Only the toolbar property id marks this binding dirty; returning true makes the base class
    // schedule a rebind.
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
    synchronized(this) {
        // Nothing here reads the flags, so they are just cleared before the child toolbar is
        // rebound.
        dirtyFlags = 0;
    }
    executeBindingsOn(toolbarInclude);
  }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and value and stores nothing.
        return true;
    }
}
