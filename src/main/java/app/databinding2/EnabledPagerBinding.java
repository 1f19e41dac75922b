/*
 * Abstract holder for a layout that is a single ViewPager plus a nullable Boolean enabled
 * variable, which subclasses store and bind through setEnabled.
 */
package app.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

public abstract class EnabledPagerBinding extends ViewDataBinding {

  protected Boolean enabled;

  public final ViewPager pager;

  protected EnabledPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager pager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
  }

  public abstract void setEnabled(Boolean enabled);
}
