package app.databinding3;

import androidx.annotation.Nullable;

import android.util.SparseIntArray;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of irreg_item_text_more_info (the layout LayoutResources.layoutSixth): slot 0, the root,
 * is the compose view composeIrregTextLink. The layout declares no variables.
 */
public class IrregItemTextMoreInfoBinding extends ItemIrregMoreInfoBinding {
  private static final ViewDataBinding.IncludedLayouts bindingInfo = null;
  private static final SparseIntArray indexMap = null;

  private long dirtyFlags = -1L;

  public IrregItemTextMoreInfoBinding(DataBindingComponent bindingComponent, View view) {
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 1, bindingInfo, indexMap));
  }

  private IrregItemTextMoreInfoBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    super(bindingComponent, view, 0, (ComposeView) bindings[0]);
    this.composeIrregTextLink.setTag(null);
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    return false;
  }
}
