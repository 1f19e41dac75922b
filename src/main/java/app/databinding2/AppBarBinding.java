/*
 * Holds typed references to the views of the app_bar layout: an app bar, an included toolbar
 * binding, an included recycler view binding, a nested scroll view and a title. A subclass maps
 * the inflated views and passes them to the constructor, which stores each one in a final field.
 * The static bind methods attach a binding to a root view that was already inflated, by asking
 * ViewDataBinding.bind for the binding registered under the app_bar layout id.
 */
package app.databinding2;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixlelia.lhgroupapp.ui.view.NonDraggableAppBarLayout;

import recyclerbinding.ComponentRecyclerViewBinding;
import app.ui.databinding.ToolbarBinding;

public abstract class AppBarBinding extends ViewDataBinding {

    @NonNull
    public final NonDraggableAppBarLayout appBar;
    @NonNull
    public final ToolbarBinding collapsingToolbar;
    @NonNull
    public final ComponentRecyclerViewBinding recyclerView;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final TextView title;
    /**
     * _localFieldCount goes to ViewDataBinding and sets how many observed local fields a subclass
     * may register; AppBarRecyclerBinding passes 2, one for each included binding.
     */
    protected AppBarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , NonDraggableAppBarLayout appBar
        , ToolbarBinding collapsingToolbar
        , ComponentRecyclerViewBinding recyclerView
        , NestedScrollView scrollView
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.collapsingToolbar = collapsingToolbar;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.title = title;
    }

    @NonNull
    public static AppBarBinding bind(@NonNull View root) {
        // Uses the process-wide default DataBindingComponent from DataBindingUtil, which is null
        // unless one has been set there.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AppBarBinding bind(@NonNull View root, @Nullable Object component) {
        // The result is cast without a check, so the root must have been inflated from app_bar; a
        // binding for another layout fails here with ClassCastException.
        return (AppBarBinding) ViewDataBinding.bind(component, root, app.resources3.LayoutIds.app_bar);
    }
}
