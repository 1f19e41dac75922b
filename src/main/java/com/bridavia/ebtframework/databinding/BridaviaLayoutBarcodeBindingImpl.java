/*
 * Concrete binding for the barcode card: on construction it walks the view tree once, places each
 * view whose id is listed in sViewsWithIds at its slot, and hands those views to the parent's
 * constructor. The layout binds no variables, so setVariable, onFieldChange and executeBindings do
 * no view work. executeBindings only clears mDirtyFlags, which invalidateAll sets and
 * hasPendingBindings reads.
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

public class BridaviaLayoutBarcodeBindingImpl extends BridaviaLayoutBarcodeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array. Slot 0 is the root, so the 13 ids fill slots 1
    // to 13 and mapBindings is asked for 14 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_flight_date, 1);
    sViewsWithIds.put(R.id.tv_name, 2);
    sViewsWithIds.put(R.id.tv_booking_provider, 3);
    // For example, label_first lands in slot 4, which the private constructor passes as the first
    // view argument, labelFirst.
    sViewsWithIds.put(R.id.label_first, 4);
    sViewsWithIds.put(R.id.tv_first_flight_code, 5);
    sViewsWithIds.put(R.id.tv_first_destination, 6);
    sViewsWithIds.put(R.id.label_second, 7);
    sViewsWithIds.put(R.id.tv_second_flight_code, 8);
    sViewsWithIds.put(R.id.tv_second_destination, 9);
    sViewsWithIds.put(R.id.layout_third, 10);
    sViewsWithIds.put(R.id.label_third, 11);
    sViewsWithIds.put(R.id.tv_third_flight_code, 12);
    sViewsWithIds.put(R.id.tv_third_destination, 13);
  }

  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * All bits are set until the constructor's invalidateAll replaces them with the single bit 0x1.
   * Reads and writes happen under this object's lock.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public BridaviaLayoutBarcodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private BridaviaLayoutBarcodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes 0 as the observed-field count, since no observable field is tracked here. Each cast
    // throws if the view at that slot has a different type.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (android.widget.LinearLayout) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and requests a rebind, only after every view has been stored.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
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
    return true;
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
  }
}
