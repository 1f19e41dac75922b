/*
 * Binds the constraint text layout without any variables. mapBindings fills two slots, the root at
 * 0 and the text view at 1, and the constructor passes them to the base class with no observed
 * fields. dirtyFlags only tracks whether a first pass is still due: invalidateAll sets it to 0x1,
 * and executeBindings clears it without updating any view.
 */
package app.databinding2;

import androidx.annotation.Nullable;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.injection2.ResourceIdsGroupB;

public class ConstraintTextBindingImpl extends ConstraintTextBinding {

  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  private static final SparseIntArray viewIdMap = new SparseIntArray();
  static {
    // The text view found by this id is put in slot 1.
    viewIdMap.put(ResourceIdsGroupB.resourceIdLowerH1, 1);
  }

  /**
   * Starts with all bits set, so hasPendingBindings() reports pending work until the constructor's
   * invalidateAll() call narrows it.
   */
  private long dirtyFlags = -1L;

  public ConstraintTextBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includedLayouts, viewIdMap));
  }

  private ConstraintTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes zero observable local fields; onFieldChange returns false for any input.
    super(bindingComponent, root, 0, (ConstraintLayout) bindings[0], (TextView) bindings[1]);
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit, 0x1, is all this binding needs, because executeBindings only clears it.
        dirtyFlags = 0x1L;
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
  protected void executeBindings() {
    synchronized(this) {
        dirtyFlags = 0;
    }
  }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id and stores nothing.
        return true;
    }
}
