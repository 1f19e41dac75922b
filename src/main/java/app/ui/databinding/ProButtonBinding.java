/*
 * Holds the views of a pro button component: an icon, a title, a subtitle, a caption, the
 * ProButton and the ConstraintLayout around them. The constructor stores the views its subclass
 * located. It then fills the two overlayInfo fields from the same arguments, so each overlay field
 * and its counterpart always refer to a single view instance, and a change made through either
 * name appears on both.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.ixlelia.lhgroupapp.ui.view.button.ProButton;

public abstract class ProButtonBinding extends ViewDataBinding {
  public final AppCompatImageView icon;

  public final TextView title;

  public final TextView subtitle;

  public final ProButton button;

  public final ConstraintLayout container;

  public final TextView caption;

  /**
   * The overlay's primary button: the same view as button.
   */
  public final ProButton overlayInfoPrimaryButton;

  /**
   * The overlay's link button: the same view as title.
   */
  public final TextView overlayInfoLinkButton;

  /**
   * Parameter order must match the casts in ProButtonBindingImpl.
   */
  protected ProButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView icon, TextView title, TextView subtitle, ProButton button,
      ConstraintLayout container, TextView caption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
    this.subtitle = subtitle;
    this.button = button;
    this.container = container;
    this.caption = caption;
    this.overlayInfoPrimaryButton = button;
    this.overlayInfoLinkButton = title;
  }
}
