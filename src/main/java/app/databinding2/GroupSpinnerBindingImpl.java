/*
 * Binds the spinner layout with no variables or observed fields. mapBindings fills two slots: the
 * linear layout root at 0 and the spinner at 1, matched by ResourceIdsGroupB.resourceIdLowerX1.
 * dirtyFlags only records that a pass is due. invalidateAll sets 0x1 and requests a rebind, and
 * executeBindings clears it without touching any view.
 */
package app.databinding2;

import androidx.annotation.Nullable;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.injection2.ResourceIdsGroupB;

import com.ixlelia.lhgroupapp.ui.spinner.GroupAppSpinner;

public class GroupSpinnerBindingImpl extends GroupSpinnerBinding {

  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  private static final SparseIntArray viewIdMap = new SparseIntArray();
  static {
    viewIdMap.put(ResourceIdsGroupB.resourceIdLowerX1, 1);
  }

  /**
   * Starts with all bits set, so hasPendingBindings() reports pending work until the constructor's
   * invalidateAll() call narrows it.
   */
  private long dirtyFlags = -1L;

  public GroupSpinnerBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, includedLayouts, viewIdMap));
  }

  private GroupSpinnerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts follow slot order: slot 1 is the spinner, slot 0 the root.
    super(bindingComponent, root, 0, (GroupAppSpinner) bindings[1], (LinearLayout) bindings[0]);
    // The root's binding tag has served mapBindings and is cleared; setRootTag then records this
    // binding on the root view.
    this.spinnerLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
