/*
 * Holds typed references to an app bar layout's views (the app bar, an included toolbar binding
 * and a ComposeView) and attaches to an existing view through the data binding library's bind call
 * keyed by LayoutIds.appBarLayout.
 */
package app.ui.databinding3;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.ids.LayoutIds;

public abstract class AppBarLayoutBinding extends ViewDataBinding {

    public final com.ixlelia.lhgroupapp.ui.view.NonDraggableAppBarLayout appBar;
    public final app.ui.databinding.ToolbarBinding loadingView;
    public final androidx.compose.ui.platform.ComposeView composeView;

    protected AppBarLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
                , com.ixlelia.lhgroupapp.ui.view.NonDraggableAppBarLayout appBar
                , app.ui.databinding.ToolbarBinding loadingView
                , androidx.compose.ui.platform.ComposeView composeView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.loadingView = loadingView;
        this.composeView = composeView;
    }

    /**
     * Despite the name, nothing is inflated here: the given view is bound using the default
     * binding component.
     */
    public static AppBarLayoutBinding inflate(View view) {
        return inflate(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppBarLayoutBinding inflate(View view, Object component) {
        return (AppBarLayoutBinding) ViewDataBinding.bind(component, view, LayoutIds.appBarLayout);
    }
}
