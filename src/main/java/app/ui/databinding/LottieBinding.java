/*
 * Gives access to a FrameLayout that wraps a Lottie animation view, and declares a visible
 * variable that the subclass stores in mVisible and applies to the container.
 */
package app.ui.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class LottieBinding extends ViewDataBinding {
  public final FrameLayout container;

  public final LottieAnimationView animation;

  protected Boolean mVisible;

  protected LottieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, LottieAnimationView animation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.animation = animation;
  }

  public abstract void setVisible(Boolean visible);
}
