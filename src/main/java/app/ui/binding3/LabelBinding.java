/*
 * Abstract data-binding holder for a single TextView label that keeps the RotationsTextUiModel
 * whose text it shows. Subclasses implement setItem to store the model and schedule a rebind.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.rotations2.RotationsTextUiModel;

public abstract class LabelBinding extends ViewDataBinding {
  public final TextView label;

  protected RotationsTextUiModel item;

  protected LabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
  }

  public abstract void setItem(RotationsTextUiModel item);
}
