/*
 * Concrete binding that copies emailAddress into the popup's single text view. setEmailAddress
 * stores the string, sets dirty bit 0x1 under the object lock and requests a rebind.
 * executeBindings later takes and clears the flags and writes the text when bit 0x1 or 0x2 is set.
 * The constructor maps two views, resets their tags and calls invalidateAll, so the text is
 * written once even before any address is set.
 */
package com.bridavia.ebtframework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bridavia.ebtframework.BR;

public class BridaviaPopupProfileBindingImpl extends BridaviaPopupProfileBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No view is found by id; mapBindings fills both slots of the two-slot array.
    sViewsWithIds = null;
  }

  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final AppCompatTextView mboundView1;

  /**
   * All bits set at start; bit 0x1 marks an address change and 0x2 a full invalidation.
   */
  private long mDirtyFlags = -1L;

  public BridaviaPopupProfileBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private BridaviaPopupProfileBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Assignment, not OR, so hasPendingBindings reports true until the next pass clears
            // it.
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
    if (BR.emailAddress == variableId) {
      setEmailAddress((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEmailAddress(@Nullable String EmailAddress) {
    // The field is written before the flag, so the pass that sees bit 0x1 reads the new address.
    this.mEmailAddress = EmailAddress;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.emailAddress);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Read after the flags are cleared; a later setEmailAddress sets bit 0x1 again and triggers
    // another pass.
    java.lang.String emailAddress = mEmailAddress;

    if ((dirtyFlags & 0x3L) != 0) {

      // A null address leaves the text view empty.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, emailAddress);
    }
  }

}
