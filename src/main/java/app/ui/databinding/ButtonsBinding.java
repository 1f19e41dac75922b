/*
 * Holds direct references to the seven views of the buttons layout so callers can reach them
 * without searching the view tree, and creates the concrete binding by inflating that layout. The
 * constructor only stores views that the subclass has already located. Both static inflate methods
 * end in ViewDataBinding.inflateInternal, which inflates LayoutIds.buttons and returns the binding
 * class registered for that layout.
 */
package app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.resources3.LayoutIds;

public abstract class ButtonsBinding extends ViewDataBinding {
  /**
   * Field names need not match view ids: the subclass decides which located view fills each field.
   */
  public final AppCompatButton primaryButton;

  public final AppCompatImageButton iconButton;

  public final AppCompatButton secondaryButton;

  public final TextView label;

  public final AppCompatButton tertiaryButton;

  public final View divider;

  public final AppCompatButton quaternaryButton;

  protected ButtonsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton primaryButton, AppCompatImageButton iconButton,
      AppCompatButton secondaryButton, TextView label, AppCompatButton tertiaryButton, View divider,
      AppCompatButton quaternaryButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryButton = primaryButton;
    this.iconButton = iconButton;
    this.secondaryButton = secondaryButton;
    this.label = label;
    this.tertiaryButton = tertiaryButton;
    this.divider = divider;
    this.quaternaryButton = quaternaryButton;
  }

  /**
   * Supplies the default DataBindingComponent. attachToRoot follows LayoutInflater rules, so with
   * false the root only provides layout parameters.
   */
  public static ButtonsBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ButtonsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ButtonsBinding)ViewDataBinding
        .inflateInternal(inflater, LayoutIds.buttons, root, attachToRoot, component);
  }
}
