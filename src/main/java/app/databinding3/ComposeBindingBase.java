/*
 * Abstract binding base that exposes one ComposeView, set once by the constructor, while the
 * component, root view and observed-field count go to ViewDataBinding.
 */
package app.databinding3;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.ViewDataBinding;

public abstract class ComposeBindingBase extends ViewDataBinding {
  public final ComposeView composeView;

  protected ComposeBindingBase(Object bindingComponent, View view, int localFieldCount, ComposeView composeView) {
    super(bindingComponent, view, localFieldCount);
    this.composeView = composeView;
  }
}
