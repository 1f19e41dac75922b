/*
 * Binding for a layout whose root is a single ComposeView. It maps one slot and has no includes,
 * id map, observed fields or variables. Its dirty flag only records whether a rebind is pending:
 * invalidateAll sets it to 1, and executeBindings clears it without touching any view.
 */
package app.databinding3;

import androidx.annotation.Nullable;

import android.util.SparseIntArray;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ComposeBinding extends ComposeBindingBase {
  private static final ViewDataBinding.IncludedLayouts     bindingInfo = null;
  private static final SparseIntArray indexMap = null;

  private long dirtyFlags = -1L;

  public ComposeBinding(DataBindingComponent bindingComponent, View view) {
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 1, bindingInfo, indexMap));
  }

  private ComposeBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    // With a local field count of 0 nothing is observed, which is why onFieldChange always returns
    // false.
    super(bindingComponent, view, 0,
            (ComposeView) bindings[0]);
    // The ComposeView is slot 0, the root itself, so its mapping tag is cleared before setRootTag
    // attaches this binding to it.
    this.composeView.setTag(null);
    setRootTag(view);
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int index, Object target, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      dirtyFlags = 0L;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return dirtyFlags != 0L;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      dirtyFlags = 1L;
    }
    requestRebind();
  }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }
}
