package app.databinding2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_country, a row of the country list (telveria.CountryItem): the country's name.
 */
public abstract class ItemCountryBinding extends ViewDataBinding {

  public final FrameLayout rootLayout;

  public final TextView title;

  protected ItemCountryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout rootLayout, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.title = title;
  }
}
