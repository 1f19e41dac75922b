/*
 * Concrete bag row binding: mapBindings locates the root LinearLayout and one text view, which are
 * kept in fields, and the Bag variable flows in through setVariable or setBag. Two dirty bits
 * share mDirtyFlags, 0x1 for a new bag and 0x2 for a full invalidation. executeBindings takes and
 * clears them under the lock and refreshes the text when either is set.
 */
package com.bridavia.ebtframework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bridavia.ebtframework.BR;
import com.bridavia.ebtframework.R;

public class BridaviaLayoutPassengerBagBindingImpl extends BridaviaLayoutPassengerBagBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final androidx.appcompat.widget.AppCompatTextView mboundView1;

  private long mDirtyFlags = 0xffffffffffffffffL;

  public BridaviaLayoutPassengerBagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots are used, 0 for the root and 1 for the text view. sViewsWithIds is null because no
    // view is looked up by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private BridaviaLayoutPassengerBagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Any other id returns false, which tells the caller this binding has no such variable.
    if (BR.bag == variableId) {
      setBag((com.bridavia.ebtframework.model.Bag) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBag(@Nullable com.bridavia.ebtframework.model.Bag bag) {
    // The field is written before the dirty bit is set, so the rebind reads the new bag.
    this.mBag = bag;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.bag);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.bridavia.ebtframework.model.Bag bag = mBag;
    // Example: setBag right after construction leaves the flags at 0x2 | 0x1 = 0x3. The mask sees
    // both bits and the text is set once.
    if ((dirtyFlags & 0x3L) != 0) {
      // The row shows the bag's first line; a null bag leaves it empty.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bag != null ? bag.getLine1() : null);
    }
  }
}
