package app.databinding3;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base of the irregularity screen's more-info row (app.irregular2.IrregMoreInfoItem): the
 * compose view that shows the row's text link.
 */
public abstract class ItemIrregMoreInfoBinding extends ViewDataBinding {
  public final ComposeView composeIrregTextLink;

  protected ItemIrregMoreInfoBinding(Object bindingComponent, View view, int localFieldCount, ComposeView composeIrregTextLink) {
    super(bindingComponent, view, localFieldCount);
    this.composeIrregTextLink = composeIrregTextLink;
  }
}
