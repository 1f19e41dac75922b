/*
 * Stores an icon, a title, a subtitle and their enclosing ConstraintLayout, all passed in once by
 * the subclass; callers read these fields to fill in the item's content.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ImageTextBinding extends ViewDataBinding {
  public final AppCompatImageView icon;

  /**
   * In the concrete binding this is also the layout root, taken from slot 0.
   */
  public final ConstraintLayout container;

  public final TextView title;

  public final AppCompatTextView subtitle;

  protected ImageTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, ConstraintLayout container, TextView title,
      AppCompatTextView subtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.container = container;
    this.title = title;
    this.subtitle = subtitle;
  }
}
