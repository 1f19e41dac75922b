/*
 * Declares the four summary views and the model slot shared with subclasses. Views arrive in the
 * order icon, title, subtitle, detail. SummaryBinding implements setSummary by storing the model
 * in summary and reading it back during its binding pass.
 */
package app.databinding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.irregularity.TelveRixCardUiModel;

/**
 * Base for the summary card binding, which exposes four views and the current TelveRixCardUiModel.
 */
public abstract class SummaryBindingBase extends ViewDataBinding {
  public final TextView detailView;
  public final ImageView iconView;
  public final TextView subtitleView;
  public final TextView titleView;

  /**
   * Null is a valid value, and SummaryBinding turns it into null text for every view.
   */
  protected TelveRixCardUiModel summary;

  protected SummaryBindingBase(Object bindingComponent, View view, int localFieldCount,
                               ImageView iconView, TextView titleView, TextView subtitleView, TextView detailView) {
    super(bindingComponent, view, localFieldCount);
    this.iconView = iconView;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.detailView = detailView;
  }

  public abstract void setSummary(TelveRixCardUiModel model);
}
