/*
 * Binds a PaxSelectorDropDownUiModel to the label text. setItem, or setVariable through it, stores
 * the item, sets dirty bit 0x1, notifies listeners and requests a rebind. executeBindings then
 * writes the item's text into the label. invalidateAll sets bit 0x2 so the first pass also writes
 * the label, which is set to null while no item is present.
 */
package app.databinding2;

import androidx.annotation.Nullable;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import app.injection2.BR;
import app.injection2.ResourceIdsGroupB;
import app.passenger.selector2.PaxSelectorDropDownUiModel;

public class ItemTextBindingImpl extends ItemTextBinding {

  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  private static final SparseIntArray viewIdMap = new SparseIntArray();
  static {
    // The divider found by id goes to slot 2; the label, found by its binding tag, takes slot 1.
    viewIdMap.put(ResourceIdsGroupB.resourceIdG0, 2);
  }

  /**
   * -1 until the constructor's invalidateAll sets it to 0x2.
   */
  private long dirtyFlags = -1L;

  public ItemTextBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includedLayouts, viewIdMap));
  }

  private ItemTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (View) bindings[2], (ConstraintLayout) bindings[0], (TextView) bindings[1]);
    this.rootLayout.setTag(null);
    // The label is found through a binding tag by mapBindings; that tag is cleared once the view
    // is mapped.
    this.labelText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
    return false;
  }

  @Override
  public void setItem(PaxSelectorDropDownUiModel item) {
    this.item = item;
    synchronized(this) {
        dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = this.dirtyFlags;
        this.dirtyFlags = 0;
    }
    // A local copy, so both checks below work on the same item.
    PaxSelectorDropDownUiModel item = this.item;
    java.lang.String itemText = null;

    if ((dirtyFlags & 0x3L) != 0) {

        // A null item leaves itemText null, so the label is cleared rather than left unchanged.
        if (item != null) {

            itemText = item.getText();
        }
    }
    // Same mask as above: with flags of 0x1 after setItem or 0x2 after invalidateAll the text is
    // written; with 0 the label is left alone.
    if ((dirtyFlags & 0x3L) != 0) {

        TextViewBindingAdapter.setText(this.labelText, itemText);
    }
  }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Compared with app.BR.item; other ids return false and change nothing, and a value of
        // another type throws ClassCastException.
        if (app.BR.item == variableId) {
            setItem((PaxSelectorDropDownUiModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
