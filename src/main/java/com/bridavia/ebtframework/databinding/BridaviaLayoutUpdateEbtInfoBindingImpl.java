/*
 * Concrete binding that switches between two panels on one flag: when nfcSupported is true the
 * activate panel is shown and the unsupported panel is gone, and the reverse otherwise.
 * setNfcSupported and invalidateAll set bits in mDirtyFlags under the object lock and request a
 * rebind. executeBindings later takes and clears those bits, and writes visibility only when bit
 * 0x1 or 0x2 was set. The constructor maps seven views from the root, resets their tags and forces
 * a first full pass.
 */
package com.bridavia.ebtframework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bridavia.ebtframework.BR;
import com.bridavia.ebtframework.R;

public class BridaviaLayoutUpdateEbtInfoBindingImpl extends BridaviaLayoutUpdateEbtInfoBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 5 and 6 of the seven-slot array are filled by view id from this table; mapBindings
    // fills the other five slots without it.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layout_press_button, 5);
    sViewsWithIds.put(R.id.btn_activate_with_nfc, 6);
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final LinearLayout mboundView1;

  @NonNull
  private final LinearLayout mboundView3;

  /**
   * Starts with every bit set; bit 0x1 marks a nfcSupported change and bit 0x2 a full
   * invalidation, and executeBindings tests both with the mask 0x3.
   */
  private long mDirtyFlags = -1L;

  public BridaviaLayoutUpdateEbtInfoBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots, matching indices 0 to 6 read in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private BridaviaLayoutUpdateEbtInfoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatButton) bindings[6]
        , (android.widget.LinearLayout) bindings[2]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[5]
        );
    // Tags are reset to null once the views are in hand; this is done for every view taken from
    // the array except the two found by id in slots 5 and 6.
    this.layoutActivateWithNfc.setTag(null);
    this.layoutNfcUnsupported.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView3 = (LinearLayout) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    // Replaces the all-ones start value with 0x2 and schedules a pass, so both panels get a
    // visibility even if setNfcSupported is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Plain assignment drops any pending 0x1 bit, but 0x2 alone still passes the 0x3 test
            // in executeBindings.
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
    // Any other variable id returns false so the caller can tell it was ignored; a non-Boolean
    // value fails at the cast with ClassCastException.
    if (BR.nfcSupported == variableId) {
      setNfcSupported((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setNfcSupported(@Nullable Boolean NfcSupported) {
    this.mNfcSupported = NfcSupported;
    synchronized(this) {
      // Uses the same lock that executeBindings takes to read and clear the flags, so a change
      // made after a pass has read them stays set for the next pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.nfcSupported);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Copying and zeroing together means work requested during this pass is not wiped out.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean nfcSupported = mNfcSupported;
    int nfcSupportedViewGONE = 0;
    boolean nfcSupportedView = false;
    int nfcSupportedViewVISIBLE = 0;

    if ((dirtyFlags & 0x3L) != 0) {



      // safeUnbox turns null into false, so an unset value shows the unsupported panel.
      nfcSupportedView = androidx.databinding.ViewDataBinding.safeUnbox(nfcSupported);
      if((dirtyFlags & 0x3L) != 0) {
        if(nfcSupportedView) {
                dirtyFlags |= 0x8L;
                dirtyFlags |= 0x20L;
        }
        else {
                dirtyFlags |= 0x4L;
                dirtyFlags |= 0x10L;
        }
      }


      // Example: true gives 8 (View.GONE) here and 0 (View.VISIBLE) on the next line; false or
      // null gives 0 here and 8 there.
      nfcSupportedViewGONE = ((nfcSupportedView) ? (8) : (0));

      nfcSupportedViewVISIBLE = ((nfcSupportedView) ? (0) : (8));
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // The two panels always get opposite values, so exactly one of them is visible after a pass.
      this.layoutActivateWithNfc.setVisibility(nfcSupportedViewVISIBLE);
      this.layoutNfcUnsupported.setVisibility(nfcSupportedViewGONE);
    }
  }

}
