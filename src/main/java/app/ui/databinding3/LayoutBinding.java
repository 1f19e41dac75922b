/*
 * Abstract ViewDataBinding that exposes an image view, title and subtitle text views, a
 * ComposeView and a ConstraintLayout as final public fields, set once in the constructor. bind()
 * attaches it to an already inflated view through the default binding component, and
 * LayoutBindingImpl supplies the concrete behaviour.
 */
package app.ui.databinding3;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ids.LayoutIds;

public abstract class LayoutBinding extends ViewDataBinding {
    protected LayoutBinding(Object _view, View view, int localFieldCount, AppCompatImageView imageView, TextView titleView, TextView subtitleView, ComposeView composeView, ConstraintLayout rootLayout) {
        super(_view, view, localFieldCount);
        this.imageView = imageView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.composeView = composeView;
        this.rootLayout = rootLayout;
    }

    @Deprecated
    public static LayoutBinding bindWithComponent(View view, Object _bindingComponent) {
        // Binds against LayoutIds.imageTextComposeItem from app.ids, not the LayoutIds of
        // app.notification4. It then casts the result, so a binding of another class throws
        // ClassCastException here.
        return (LayoutBinding) ViewDataBinding.bind(_bindingComponent, view, LayoutIds.imageTextComposeItem);
    }

    public final AppCompatImageView imageView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final ComposeView composeView;
    public final ConstraintLayout rootLayout;

    /**
     * Same as bindWithComponent with DataBindingUtil's default component.
     */
    public static LayoutBinding bind(View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }
}
