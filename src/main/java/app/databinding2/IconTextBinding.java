/*
 * Abstract holder for a layout with an icon image view and a text view in a constraint layout
 * root; subclasses set the three final fields only through the protected constructor.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class IconTextBinding extends ViewDataBinding {

  public final AppCompatImageView iconView;

  public final ConstraintLayout rootLayout;

  public final TextView textView;

  protected IconTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconView, ConstraintLayout rootLayout, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.rootLayout = rootLayout;
    this.textView = textView;
  }
}
