/*
 * Abstract data-binding holder for a flight card layout. It exposes the card, a divider, three
 * ComposeView slots and the included SummaryItemBinding as final fields, each set once by the
 * constructor, and keeps the current RotationsFlightCardUiModel in item. Subclasses implement
 * setItem to store the model and schedule a rebind.
 */
package app.ui.binding3;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.ViewDataBinding;

import app.rotations2.RotationsFlightCardUiModel;

public abstract class ComposeCardBinding extends ViewDataBinding {
  public final ComposeView headerCompose;

  public final View divider;

  /**
   * Binding of the included summary row; ComposeCardBindingImpl hands it the same item this card
   * holds.
   */
  public final SummaryItemBinding summaryItem;

  public final CardView card;

  public final ComposeView contentCompose;

  public final ComposeView footerCompose;

  protected RotationsFlightCardUiModel item;

  protected ComposeCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ComposeView headerCompose, View divider, SummaryItemBinding summaryItem, CardView card,
      ComposeView contentCompose, ComposeView footerCompose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerCompose = headerCompose;
    this.divider = divider;
    this.summaryItem = summaryItem;
    this.card = card;
    this.contentCompose = contentCompose;
    this.footerCompose = footerCompose;
  }

  public abstract void setItem(RotationsFlightCardUiModel item);
}
