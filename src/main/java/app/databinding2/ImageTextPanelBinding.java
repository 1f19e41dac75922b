/*
 * Abstract holder for a panel of a linear layout with an icon, a divider, and title and subtitle
 * text views. Subclasses set the five final fields through the protected constructor. The bind
 * methods attach to an existing view through ViewDataBinding.bind with
 * ResourceIdsGroupC.resourceIdLowerS, using DataBindingUtil's default component when none is
 * given.
 */
package app.databinding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.injection2.ResourceIdsGroupC;

public abstract class ImageTextPanelBinding extends ViewDataBinding {

  public final LinearLayout panelLayout;

  public final ImageView panelIcon;

  public final View panelDivider;

  public final TextView titleText;

  public final TextView subtitleText;

  protected ImageTextPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout panelLayout, ImageView panelIcon, View panelDivider, TextView titleText,
      TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.panelLayout = panelLayout;
    this.panelIcon = panelIcon;
    this.panelDivider = panelDivider;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  public static ImageTextPanelBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageTextPanelBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from the layout of this id.
    return (ImageTextPanelBinding)ViewDataBinding.bind(component, view, ResourceIdsGroupC.resourceIdLowerS);
  }
}
