/*
 * Exposes the views of the collapsing toolbar layout (the toolbar, its action buttons, a sync view
 * and two dividers) along with a visible variable held in mVisible. The subclass locates the views
 * and passes them in constructor order. setVisible is abstract, so the subclass records the
 * change, marks itself dirty and schedules the pass that applies it to bottomDivider.
 */
package app.ui.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.ixlelia.lhgroupapp.ui.button.ToolbarIndicatorButton;
import com.ixlelia.lhgroupapp.ui.view.DataSyncView;

public abstract class ToolbarBinding extends ViewDataBinding {
  public final AppCompatImageButton backButton;

  /**
   * In the concrete binding this is the layout root, taken from slot 0.
   */
  public final CollapsingToolbarLayout collapsingToolbar;

  public final AppCompatImageButton menuButton;

  public final AppCompatImageButton favoriteButton;

  public final ToolbarIndicatorButton indicatorButton;

  public final AppCompatImageButton closeButton;

  public final AppCompatImageButton searchButton;

  public final View divider;

  public final AppCompatImageButton helpButton;

  public final DataSyncView syncView;

  public final Toolbar toolbar;

  public final View bottomDivider;

  /**
   * Null until setVisible is called; the concrete binding treats null as false when it applies the
   * value.
   */
  protected Boolean mVisible;

  protected ToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton backButton, CollapsingToolbarLayout collapsingToolbar,
      AppCompatImageButton menuButton, AppCompatImageButton favoriteButton,
      ToolbarIndicatorButton indicatorButton, AppCompatImageButton closeButton,
      AppCompatImageButton searchButton, View divider, AppCompatImageButton helpButton,
      DataSyncView syncView, Toolbar toolbar, View bottomDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.collapsingToolbar = collapsingToolbar;
    this.menuButton = menuButton;
    this.favoriteButton = favoriteButton;
    this.indicatorButton = indicatorButton;
    this.closeButton = closeButton;
    this.searchButton = searchButton;
    this.divider = divider;
    this.helpButton = helpButton;
    this.syncView = syncView;
    this.toolbar = toolbar;
    this.bottomDivider = bottomDivider;
  }

  public abstract void setVisible(Boolean visible);
}
