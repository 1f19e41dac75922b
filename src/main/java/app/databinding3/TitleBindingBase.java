/*
 * Declares a binding with one TextView and a protected itemData slot for an IrregTextUiModel.
 * setItemData is abstract, so applying the model to the view is up to subclasses.
 */
package app.databinding3;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.irregularity.IrregTextUiModel;

/**
 * Binding base with one title TextView and an IrregTextUiModel item variable.
 */
public abstract class TitleBindingBase extends ViewDataBinding {
  public final TextView titleView;

  protected IrregTextUiModel itemData;

  protected TitleBindingBase(Object bindingComponent, View view, int localFieldCount, TextView textView) {
    super(bindingComponent, view, localFieldCount);
    this.titleView = textView;
  }

  public abstract void setItemData(IrregTextUiModel model);
}
