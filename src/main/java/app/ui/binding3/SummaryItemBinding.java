/*
 * Abstract data-binding holder for the flight summary row. It holds an icon, a title, a subtitle
 * and a value view, each set once by the constructor, plus the RotationsFlightCardUiModel they
 * display. Subclasses implement setItem, and ComposeCardBindingImpl calls it with the card's own
 * item.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.rotations2.RotationsFlightCardUiModel;

public abstract class SummaryItemBinding extends ViewDataBinding {
  public final ImageView icon;

  public final TextView title;

  public final TextView subtitle;

  public final TextView value;

  protected RotationsFlightCardUiModel item;

  protected SummaryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView title, TextView subtitle, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
    this.subtitle = subtitle;
    this.value = value;
  }

  public abstract void setItem(RotationsFlightCardUiModel item);
}
