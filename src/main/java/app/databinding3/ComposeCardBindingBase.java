/*
 * Abstract binding for a card layout made of header and footer ComposeViews, a guideline, a
 * divider, a CardView and an included SummaryBindingBase. IrregularDateBinding implements
 * setSummary by storing the TelveRixCardUiModel in the protected summary field and rebinding.
 */
package app.databinding3;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import app.irregularity.TelveRixCardUiModel;

public abstract class ComposeCardBindingBase extends ViewDataBinding {
  public final CardView cardView;
  public final View dividerView;
  public final ComposeView footerCompose;
  public final ComposeView headerCompose;
  public final Guideline guideline;
  public final SummaryBindingBase summaryBinding;

  protected TelveRixCardUiModel summary;

  /**
   * The order is header ComposeView, guideline, divider, summary binding, card, footer
   * ComposeView, and subclasses must pass views in exactly this order.
   */
  protected ComposeCardBindingBase(Object bindingComponent, View view, int localFieldCount,
      ComposeView composeView, Guideline guideline, View view2, SummaryBindingBase summaryBinding, CardView cardView, ComposeView composeView2) {
    super(bindingComponent, view, localFieldCount);
    this.headerCompose = composeView;
    this.guideline = guideline;
    this.dividerView = view2;
    this.summaryBinding = summaryBinding;
    this.cardView = cardView;
    this.footerCompose = composeView2;
  }

  public abstract void setSummary(TelveRixCardUiModel model);
}
