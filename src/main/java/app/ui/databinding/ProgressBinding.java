/*
 * Exposes an image, a progress bar and the FrameLayout that holds them; the concrete subclass
 * locates the views, and this constructor only stores them in final fields.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

public abstract class ProgressBinding extends ViewDataBinding {
  public final ImageView image;

  public final ProgressBar progressBar;

  public final FrameLayout container;

  protected ProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, ProgressBar progressBar, FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.progressBar = progressBar;
    this.container = container;
  }
}
