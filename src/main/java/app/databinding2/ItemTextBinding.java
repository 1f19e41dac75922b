/*
 * Abstract holder for a list item showing a PaxSelectorDropDownUiModel. It holds a label, a
 * divider and a constraint layout root, plus the item variable that setItem stores for subclasses
 * to bind. The static inflate methods build it from ResourceIdsGroupC.resourceIdUpperH through
 * inflateInternal. The three-argument form passes DataBindingUtil's default component.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.injection2.ResourceIdsGroupC;
import app.passenger.selector2.PaxSelectorDropDownUiModel;

public abstract class ItemTextBinding extends ViewDataBinding {

  /**
   * Null until setItem is called; subclasses read it when binding.
   */
  protected PaxSelectorDropDownUiModel item;

  public final View dividerView;

  public final ConstraintLayout rootLayout;

  public final TextView labelText;

  protected ItemTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dividerView, ConstraintLayout rootLayout, TextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerView = dividerView;
    this.rootLayout = rootLayout;
    this.labelText = labelText;
  }

  public static ItemTextBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTextBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast relies on this id producing an ItemTextBinding.
    return (ItemTextBinding)inflateInternal(inflater, ResourceIdsGroupC.resourceIdUpperH, root, attachToRoot, component);
  }

  public abstract void setItem(PaxSelectorDropDownUiModel item);
}
