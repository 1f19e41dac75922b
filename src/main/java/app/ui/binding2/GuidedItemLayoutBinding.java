package app.ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of component_passenger_section (layout_id_b), a passenger section row
 * (app.res.ids.PassengerSectionItemUiComponent): the passenger's name, seat and expand arrow.
 */
public abstract class GuidedItemLayoutBinding extends ViewDataBinding {

  public final ConstraintLayout container;

  public final ImageView iconImage;

  public final TextView subtitleText;

  public final TextView titleText;

  protected GuidedItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container, ImageView iconImage, TextView subtitleText, TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.iconImage = iconImage;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }
}
