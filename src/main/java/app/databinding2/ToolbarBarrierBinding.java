/*
 * Abstract holder for a toolbar layout with a back button, a linear layout with title and subtitle
 * text, and two constraint barriers. Subclasses supply all seven views through the protected
 * constructor. It calls the ViewDataBinding constructor with the binding component, root and
 * observed field count, then stores the views in final fields.
 */
package app.databinding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarBarrierBinding extends ViewDataBinding {

  public final AppCompatImageButton backButton;

  public final LinearLayout contentLayout;

  public final TextView titleText;

  public final TextView subtitleText;

  public final Barrier startBarrier;

  public final Barrier endBarrier;

  public final Toolbar toolbar;

  protected ToolbarBarrierBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton backButton, LinearLayout contentLayout, TextView titleText,
      TextView subtitleText, Barrier startBarrier, Barrier endBarrier, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.startBarrier = startBarrier;
    this.endBarrier = endBarrier;
    this.toolbar = toolbar;
  }
}
