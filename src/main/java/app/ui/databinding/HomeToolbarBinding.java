/*
 * Exposes the twelve views of the home toolbar layout as final fields so screen code can wire
 * listeners and content to them directly. The constructor only stores the views a subclass has
 * already found, in the order of its parameters. This type declares no inflate or bind helper and
 * no variables, so instances come only from the concrete subclass.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

import com.ixlelia.lhgroupapp.ui.button.ToolbarIndicatorButton;
import com.ixlelia.lhgroupapp.ui.view.DataSyncView;

public abstract class HomeToolbarBinding extends ViewDataBinding {
  public final AppCompatImageButton backButton;

  public final AppCompatImageButton alarmsAndRemindersButton;

  public final AppCompatImageButton shareButton;

  public final AppCompatImageButton favoriteButton;

  public final ToolbarIndicatorButton indicatorButton;

  /**
   * A ComposeView placed inside the view layout, so Compose content can be set on it through this
   * binding.
   */
  public final ComposeView composeHost;

  public final AppCompatImageButton closeButton;

  public final DataSyncView syncView;

  public final TextView title;

  /**
   * The barriers are ConstraintLayout helpers that position other views. They are held here but
   * carry no content of their own.
   */
  public final Barrier topBarrier;

  public final Barrier bottomBarrier;

  public final Toolbar toolbar;

  /**
   * Parameter order must match the casts in the subclass constructor. Types are checked at compile
   * time, but swapping two AppCompatImageButton arguments would still compile and bind the wrong
   * views.
   */
  protected HomeToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton backButton, AppCompatImageButton alarmsAndRemindersButton,
      AppCompatImageButton shareButton, AppCompatImageButton favoriteButton,
      ToolbarIndicatorButton indicatorButton, ComposeView composeHost,
      AppCompatImageButton closeButton, DataSyncView syncView, TextView title, Barrier topBarrier,
      Barrier bottomBarrier, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.alarmsAndRemindersButton = alarmsAndRemindersButton;
    this.shareButton = shareButton;
    this.favoriteButton = favoriteButton;
    this.indicatorButton = indicatorButton;
    this.composeHost = composeHost;
    this.closeButton = closeButton;
    this.syncView = syncView;
    this.title = title;
    this.topBarrier = topBarrier;
    this.bottomBarrier = bottomBarrier;
    this.toolbar = toolbar;
  }
}
