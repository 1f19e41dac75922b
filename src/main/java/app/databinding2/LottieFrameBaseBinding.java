/*
 * Base binding for a layout with a Lottie animation inside a frame; the constructor stores both
 * views a subclass supplies and passes the local field count on to ViewDataBinding.
 */
package app.databinding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class LottieFrameBaseBinding extends ViewDataBinding {

    @NonNull
    public final LottieAnimationView animation;
    @NonNull
    public final FrameLayout frame;
    protected LottieFrameBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LottieAnimationView animation
        , FrameLayout frame
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.animation = animation;
        this.frame = frame;
    }
}
