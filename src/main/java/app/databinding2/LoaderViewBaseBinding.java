/*
 * Base binding for a loader layout made of a frame, an image button and a Lottie animation. The
 * constructor stores the views a subclass passes, and the subclass implements setValue to store
 * the Boolean that drives the loader.
 */
package app.databinding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class LoaderViewBaseBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageButton button;
    @NonNull
    public final FrameLayout frame;
    @NonNull
    public final LottieAnimationView animation;
    /**
     * Read by the subclass's executeBindings; it stays null until setValue is called.
     */
    protected Boolean value;
    protected LoaderViewBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageButton button
        , FrameLayout frame
        , LottieAnimationView animation
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.frame = frame;
        this.animation = animation;
    }

    public abstract void setValue(@Nullable Boolean value);
}
