package app.ui.databinding3;

import android.view.View;

import androidx.databinding.m_2;

import app.ids.LayoutIds;

/**
 * Base for the app bar layout binding. It holds no view model, only three views fixed at
 * construction.
 */
public abstract class AppBarLayoutBinding extends m_2 {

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

    public static AppBarLayoutBinding inflate(View view) {
        return inflate(view, androidx.databinding.f.g());
    }

    @Deprecated
    public static AppBarLayoutBinding inflate(View view, Object component) {
        // The cast throws ClassCastException if the binding found for the app bar layout id is of
        // another type.
        return (AppBarLayoutBinding) m_2.j(component, view, LayoutIds.appBarLayout);
    }
}
