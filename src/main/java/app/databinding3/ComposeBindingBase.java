package app.databinding3;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base whose only view reference is composeView.
 */
public abstract class ComposeBindingBase extends ViewDataBinding {
  public final ComposeView composeView;

  protected ComposeBindingBase(Object obj, View view, int i, ComposeView composeView) {
    super(obj, view, i);
    this.composeView = composeView;
  }
}
