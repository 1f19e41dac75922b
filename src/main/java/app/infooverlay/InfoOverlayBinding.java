/*
 * Data-binding base type for the info overlay layout. It exposes the layout's views and two
 * included sub-bindings as public final fields, and offers static bind methods that attach a
 * binding to an already-inflated view. bind takes the default component from DataBindingUtil.
 * bindWithComponent passes the component, the view and LayoutIds.LAYOUT_ID to ViewDataBinding.bind
 * and casts the result to this type.
 */
package app.infooverlay;

import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ui.databinding.HomeToolbarBinding;
import app.ui.databinding.LottieBinding;

import com.ixlelia.lhgroupapp.ui.view.infoOverlay.OverlayInfoLayout;

import resources.LayoutIds;

public abstract class InfoOverlayBinding extends ViewDataBinding {

    public final ImageView overlayImage;
    /**
     * In InfoOverlayBindingImpl, toolbar is filled from include slot 2 and viewLoader from include
     * slot 1.
     */
    public final LottieBinding toolbar;
    public final ConstraintLayout rootLayout;
    public final HomeToolbarBinding viewLoader;
    public final OverlayInfoLayout infoLayout;
    public final View overlayView;

    /**
     * Subclass constructors fill every field once. _localFieldCount is the number of observed
     * local fields the subclass tracks: 2 in InfoOverlayBindingImpl, one for each included
     * binding.
     */
    protected InfoOverlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 ImageView overlayImage, LottieBinding toolbar, ConstraintLayout rootLayout,
                                 HomeToolbarBinding viewLoader, OverlayInfoLayout infoLayout, View overlayView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.overlayImage = overlayImage;
        this.toolbar = toolbar;
        this.rootLayout = rootLayout;
        this.viewLoader = viewLoader;
        this.infoLayout = infoLayout;
        this.overlayView = overlayView;
    }

    /**
     * Uses the component returned by DataBindingUtil.getDefaultComponent(), then delegates to
     * bindWithComponent.
     */
    public static InfoOverlayBinding bind(View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InfoOverlayBinding bindWithComponent(View view,
                                                       Object component) {
        return (InfoOverlayBinding) ViewDataBinding.bind(component, view, LayoutIds.LAYOUT_ID);
    }

}
