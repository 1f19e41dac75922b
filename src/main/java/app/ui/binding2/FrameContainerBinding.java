package app.ui.binding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_separator (passenger_section_separator_item), a separator between the rows of a
 * passenger section (app.passenger.separator.PassengerSectionSeparatorItem).
 */
public abstract class FrameContainerBinding extends ViewDataBinding {

  public final View divider;

  public final FrameLayout frameContainer;

  protected FrameContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, FrameLayout frameContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.frameContainer = frameContainer;
  }
}
