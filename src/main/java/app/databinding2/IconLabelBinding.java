/*
 * Abstract holder for a layout with an icon image view and a label text view in a constraint
 * layout root. Subclasses set the final fields through the protected constructor. The static
 * inflate methods create it from ResourceIdsGroupC.resourceIdUpperI through inflateInternal. The
 * three-argument form supplies DataBindingUtil's default component.
 */
package app.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.injection2.ResourceIdsGroupC;

public abstract class IconLabelBinding extends ViewDataBinding {

  public final AppCompatImageView iconView;

  public final ConstraintLayout rootLayout;

  public final AppCompatTextView labelText;

  protected IconLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconView, ConstraintLayout rootLayout, AppCompatTextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.rootLayout = rootLayout;
    this.labelText = labelText;
  }

  public static IconLabelBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IconLabelBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast assumes the layout for this id produces an IconLabelBinding.
    return (IconLabelBinding)inflateInternal(inflater, ResourceIdsGroupC.resourceIdUpperI, root, attachToRoot, component);
  }
}
