/*
 * Concrete toolbar binding that looks up its three views and keeps the same dirty-flag cycle as
 * the other bindings. invalidateAll sets bit 0x2 and requests a rebind, and executeBindings takes
 * and clears the flags. executeBindings writes no view property, and setShowProfile only stores
 * the value.
 */
package com.bridavia.ebtframework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bridavia.ebtframework.BR;
import com.bridavia.ebtframework.R;

public class BridaviaToolbarBindingImpl extends BridaviaToolbarBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The two buttons are found by id into slots 1 and 2; the holder fills slot 0.
    sViewsWithIds.put(R.id.btn_close, 1);
    sViewsWithIds.put(R.id.btn_profile, 2);
  }

  private long mDirtyFlags = -1L;

  public BridaviaToolbarBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots, matching indices 0 to 2 read in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private BridaviaToolbarBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
        , (android.widget.LinearLayout) bindings[0]
        );
    // Only the holder's tag is reset; the buttons were matched by id.
    this.holder.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Assignment to 0x2 makes hasPendingBindings report true until the next pass runs.
            mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other variable id returns false; a non-Boolean value fails at the cast.
    if (BR.showProfile == variableId) {
      setShowProfile((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setShowProfile(@Nullable Boolean ShowProfile) {
    // Keeps the value for getShowProfile; no dirty bit is set here.
    this.mShowProfile = ShowProfile;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because this binding registers no observable fields (its local field count is
    // 0).
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Clearing the flags here is what lets hasPendingBindings return false after a pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
