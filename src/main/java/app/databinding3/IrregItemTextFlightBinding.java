package app.databinding3;

import androidx.annotation.Nullable;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.irregularity.IrregTextUiModel;

/**
 * Binding of irreg_item_text_flight (the layout LayoutResources.layoutFifth): slot 0, the root, is
 * the title; the itemData variable's text fills it.
 */
public class IrregItemTextFlightBinding extends TitleBindingBase {
  private static final ViewDataBinding.IncludedLayouts bindingInfo = null;
  private static final SparseIntArray indexMap = null;

  /**
   * Dirty bits: 1 means itemData was set and 2 means a full invalidate. The initial -1 marks
   * everything dirty until the first executeBindings.
   */
  private long dirtyFlags = -1L;

  public IrregItemTextFlightBinding(DataBindingComponent bindingComponent, View view) {
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 1, bindingInfo, indexMap));
  }

  private IrregItemTextFlightBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    super(bindingComponent, view, 0, (TextView) bindings[0]);
    this.titleView.setTag(null);
    setRootTag(view);
    invalidateAll();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setItemData(IrregTextUiModel model) {
    this.itemData = model;
    synchronized (this) {
      dirtyFlags |= 1L;
    }
    notifyPropertyChanged(app.BR.itemData);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirty;
    synchronized (this) {
      dirty = dirtyFlags;
      dirtyFlags = 0L;
    }
    IrregTextUiModel model = itemData;
    String text = null;
    if ((dirty & 3L) != 0L) {
      if (model != null) {
        text = model.getText();
      }
      TextViewBindingAdapter.setText(this.titleView, text);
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
      dirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (app.BR.itemData == variableId) {
      setItemData((IrregTextUiModel) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }
}
