/*
 * Binds the pager layout to the enabled variable. setEnabled, or setVariable through it, stores
 * the value, marks bit 0x1 dirty and requests a rebind. executeBindings later passes the value to
 * TextViewBindingsKt.setVisible on the pager. invalidateAll sets the refresh bit 0x2, so the first
 * pass after construction applies the current value, null if none was set.
 */
package app.databinding2;

import androidx.annotation.Nullable;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import app.ui.binding.TextViewBindingsKt;
import app.injection2.BR;

public class EnabledPagerBindingImpl extends EnabledPagerBinding {

  private static final ViewDataBinding.IncludedLayouts includedLayouts = null;

  private static final SparseIntArray viewIdMap = null;

  /**
   * -1 until the constructor's invalidateAll sets it to 0x2.
   */
  private long dirtyFlags = -1L;

  public EnabledPagerBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, includedLayouts, viewIdMap));
  }

  private EnabledPagerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The pager is both the root and slot 0; no observable local fields are declared.
    super(bindingComponent, root, 0, (ViewPager) bindings[0]);
    this.pager.setTag(null);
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
  public void setEnabled(Boolean enabled) {
    // Stored first, because executeBindings() reads this field rather than a parameter.
    this.enabled = enabled;
    synchronized(this) {
        dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.enabled);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = this.dirtyFlags;
        this.dirtyFlags = 0;
    }
    // Copied into a local so this pass works with one value even if setEnabled runs meanwhile;
    // that call's own dirty bit schedules another pass.
    Boolean enabled = this.enabled;

    // 0x3 covers both bits: flags of 0x1 after setEnabled(true) or 0x2 after invalidateAll both
    // pass, while 0 skips the update.
    if ((dirtyFlags & 0x3L) != 0) {

        TextViewBindingsKt.setVisible(this.pager, enabled);
    }
  }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matched against app.BR.enabled; any other id returns false and leaves state unchanged.
        if (app.BR.enabled == variableId) {
            // A value that is not a Boolean throws ClassCastException here.
            setEnabled((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
