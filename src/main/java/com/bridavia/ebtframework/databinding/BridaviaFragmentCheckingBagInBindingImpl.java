/*
 * Maps the bag check-in root and its four included layouts, records changes in a bit mask, and on
 * each bindings pass shows at most one state block for the current bagCheckInState. Bits 0x1 to
 * 0x8 record whole-object changes on the four observed local fields, 0x10 records a new state from
 * setBagCheckInState, and 0x20 is set by invalidateAll. executeBindings copies and clears the mask
 * under the lock, updates visibility only if 0x10 or 0x20 is set, then runs each include's own
 * bindings.
 */
package com.bridavia.ebtframework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.bridavia.ebtframework.BR;
import com.bridavia.ebtframework.R;

public class BridaviaFragmentCheckingBagInBindingImpl extends BridaviaFragmentCheckingBagInBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Five slots: the root at 0, then the includes at 1 to 4 in the order listed; no views are
    // looked up by id.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0,
        new String[] {"bridavia_toolbar", "bridavia_layout_bag_check_in_loading", "bridavia_layout_bag_check_in_success", "bridavia_layout_bag_check_in_error"},
        new int[] {1, 2, 3, 4},
        new int[] {R.layout.bridavia_toolbar, R.layout.bridavia_layout_bag_check_in_loading, R.layout.bridavia_layout_bag_check_in_success, R.layout.bridavia_layout_bag_check_in_error});
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public BridaviaFragmentCheckingBagInBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private BridaviaFragmentCheckingBagInBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Four observed local fields, each with its own bit from 0x1 to 0x8 in onFieldChange. The slot
    // order differs from the parameter order: error is slot 4, loading 2, success 3 and toolbar 1.
    super(bindingComponent, root, 4
        , (com.bridavia.ebtframework.databinding.BridaviaLayoutBagCheckInErrorBinding) bindings[4]
        , (com.bridavia.ebtframework.databinding.BridaviaLayoutBagCheckInLoadingBinding) bindings[2]
        , (com.bridavia.ebtframework.databinding.BridaviaLayoutBagCheckInSuccessBinding) bindings[3]
        , (com.bridavia.ebtframework.databinding.BridaviaToolbarBinding) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets only the full-refresh bit, not 0x10; executeBindings still updates visibility because
      // it tests the mask against 0x30.
      mDirtyFlags = 0x20L;
    }
    // Each include is invalidated as well, so this one call rebinds the whole screen.
    toolbar.invalidateAll();
    layoutBagCheckInLoading.invalidateAll();
    layoutBagCheckInSuccess.invalidateAll();
    layoutBagCheckInError.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Any include with pending work makes this binding report pending as well.
    if (toolbar.hasPendingBindings()) {
      return true;
    }
    if (layoutBagCheckInLoading.hasPendingBindings()) {
      return true;
    }
    if (layoutBagCheckInSuccess.hasPendingBindings()) {
      return true;
    }
    if (layoutBagCheckInError.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbar.setLifecycleOwner(lifecycleOwner);
    layoutBagCheckInLoading.setLifecycleOwner(lifecycleOwner);
    layoutBagCheckInSuccess.setLifecycleOwner(lifecycleOwner);
    layoutBagCheckInError.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only bagCheckInState is recognised; any other id returns false and changes nothing.
    if (BR.bagCheckInState == variableId) {
      setBagCheckInState((com.bridavia.ebtframework.model.BagCheckInState) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBagCheckInState(@Nullable com.bridavia.ebtframework.model.BagCheckInState bagCheckInState) {
    this.mBagCheckInState = bagCheckInState;
    synchronized(this) {
      // Bit 0x10 makes the next executeBindings recompute visibility; a null value then hides all
      // three blocks.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.bagCheckInState);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Only a whole-object change (BR._all) marks the field dirty; a change to a single
        // property returns false and leaves the mask alone.
        if (fieldId == BR._all) {
          synchronized(this) {
            mDirtyFlags |= 0x1L;
          }
          return true;
        }
        return false;
      case 1 :
        if (fieldId == BR._all) {
          synchronized(this) {
            mDirtyFlags |= 0x2L;
          }
          return true;
        }
        return false;
      case 2 :
        if (fieldId == BR._all) {
          synchronized(this) {
            mDirtyFlags |= 0x4L;
          }
          return true;
        }
        return false;
      case 3 :
        if (fieldId == BR._all) {
          synchronized(this) {
            mDirtyFlags |= 0x8L;
          }
          return true;
        }
        return false;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.bridavia.ebtframework.model.BagCheckInState bagCheckInState = mBagCheckInState;
    // Example: setBagCheckInState(Success) after a finished pass leaves the mask at 0x10; 0x10 &
    // 0x30 is nonzero, so success becomes VISIBLE and loading and error GONE. A mask of only 0x4
    // skips this block and leaves visibility as it was.
    if ((dirtyFlags & 0x30L) != 0) {
      // Each state shows its own block: loading, success or error; a null state shows none.
      layoutBagCheckInLoading.getRoot().setVisibility(bagCheckInState == com.bridavia.ebtframework.model.BagCheckInState.Loading ? View.VISIBLE : View.GONE);
      layoutBagCheckInSuccess.getRoot().setVisibility(bagCheckInState == com.bridavia.ebtframework.model.BagCheckInState.Success ? View.VISIBLE : View.GONE);
      layoutBagCheckInError.getRoot().setVisibility(bagCheckInState == com.bridavia.ebtframework.model.BagCheckInState.Error ? View.VISIBLE : View.GONE);
    }
    // Each include's bindings run after the visibility update, in the same pass.
    executeBindingsOn(toolbar);
    executeBindingsOn(layoutBagCheckInLoading);
    executeBindingsOn(layoutBagCheckInSuccess);
    executeBindingsOn(layoutBagCheckInError);
  }
}
