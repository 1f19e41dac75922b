/*
 * Declares the views of the scrollable_app_bar layout: an app bar with an included toolbar
 * binding, an icon, a linear container, a title and a nested scroll view. A subclass resolves
 * these views and passes them to the constructor, which stores each in a final field; the layout
 * has no variables. The static bind methods attach a binding to a root view already inflated from
 * that layout.
 */
package app.databinding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ui.databinding.ToolbarBinding;

import com.ixlelia.lhgroupapp.ui.view.NonDraggableAppBarLayout;

public abstract class ScrollableAppBarBaseBinding extends ViewDataBinding {

    @NonNull
    public final NonDraggableAppBarLayout appBar;
    @NonNull
    public final ToolbarBinding collapsingToolbar;
    @NonNull
    public final AppCompatImageView icon;
    @NonNull
    public final LinearLayout container;
    @NonNull
    public final TextView title;
    @NonNull
    public final NestedScrollView scrollView;
    /**
     * _localFieldCount tells ViewDataBinding how many observed fields a subclass will register,
     * such as the included toolbar binding.
     */
    protected ScrollableAppBarBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , NonDraggableAppBarLayout appBar
        , ToolbarBinding collapsingToolbar
        , AppCompatImageView icon
        , LinearLayout container
        , TextView title
        , NestedScrollView scrollView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.collapsingToolbar = collapsingToolbar;
        this.icon = icon;
        this.container = container;
        this.title = title;
        this.scrollView = scrollView;
    }

    @NonNull
    public static ScrollableAppBarBaseBinding bind(@NonNull View root) {
        // Uses the process-wide default DataBindingComponent, which is null unless one has been
        // set through DataBindingUtil.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ScrollableAppBarBaseBinding bind(@NonNull View root, @Nullable Object component) {
        // The cast assumes the root was inflated from scrollable_app_bar; a binding for another
        // layout fails with ClassCastException.
        return (ScrollableAppBarBaseBinding) ViewDataBinding.bind(component, root, app.resources3.LayoutIds.scrollable_app_bar);
    }
}
