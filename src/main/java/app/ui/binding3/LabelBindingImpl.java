/*
 * Binds a RotationsTextUiModel's text into one TextView. setItem sets bit 1 and invalidateAll sets
 * bit 2, and each requests a rebind. executeBindings takes and clears the bits under the lock.
 * When either bit is set, it reads item.getText(), or null when item is null, and writes the
 * result to the label.
 */
package app.ui.binding3;

import androidx.annotation.Nullable;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.BR;
import app.rotations2.RotationsTextUiModel;

public class LabelBindingImpl extends LabelBinding {

  private static final ViewDataBinding.IncludedLayouts includes = null;
  private static final SparseIntArray viewsWithIds = null;

  /**
   * The constructor's invalidateAll() call overwrites the -1 with 2, so the first pass sets the
   * label even before any item is given.
   */
  private long pendingFlags = -1;

  public LabelBindingImpl(DataBindingComponent bindingComponent, View root) {
    // A one-entry map: the root view itself is the label, so the same TextView is both the root
    // and the bound view.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, includes, viewsWithIds));
  }

  private LabelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields means no observed child objects, which is why onFieldChange has no cases.
    super(bindingComponent, root, 0
    , (TextView) bindings[0]
    );
    this.label.setTag(null);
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
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns instead of ORing, leaving only bit 2.
      pendingFlags = 2L;
    }
    requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public void setItem(RotationsTextUiModel Item) {
    this.item = Item;
    synchronized(this) {
      // Bit 1 marks item as changed.
      pendingFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = pendingFlags;
      pendingFlags = 0;
    }
    RotationsTextUiModel item = this.item;
    java.lang.String itemText = null;

    // Both bits fall within mask 0x3. After setItem, 1 & 3 = 1, and after invalidateAll, 2 & 3 =
    // 2, so the text is read again in either case.
    if ((dirtyFlags & 0x3L) != 0) {



        if (item != null) {
          // read item.text
          itemText = item.getText();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // A null item gives a null itemText, which is passed to setText unchanged.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, itemText);
    }
  }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false, and a value that is not a RotationsTextUiModel throws
        // ClassCastException.
        if (app.BR.item == variableId) {
            setItem((RotationsTextUiModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
