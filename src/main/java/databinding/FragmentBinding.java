/*
 * Abstract data-binding type for a fragment layout with an app bar, an included toolbar binding, a
 * ComposeView and a NestedScrollView. These are public final fields, set once by the protected
 * constructor. The static bind methods attach a binding to an already inflated view using the
 * layout id from ComponentContract. The one-argument form passes DataBindingUtil's default
 * component.
 */
package databinding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixlelia.lhgroupapp.ui.view.NonDraggableAppBarLayout;

import settings.ComponentContract;
import app.ui.databinding.ToolbarBinding;

public abstract class FragmentBinding extends ViewDataBinding {
    public final NonDraggableAppBarLayout appBarLayout;
    public final ComposeView composeView;
    public final NestedScrollView scrollView;
    public final ToolbarBinding toolbarBinding;

    protected FragmentBinding(Object obj, View view, int localFieldCount, NonDraggableAppBarLayout nonDraggableAppBarLayout, ToolbarBinding toolbarBinding, ComposeView composeView, NestedScrollView nestedScrollView) {
        super(obj, view, localFieldCount);
        this.appBarLayout = nonDraggableAppBarLayout;
        this.toolbarBinding = toolbarBinding;
        this.composeView = composeView;
        this.scrollView = nestedScrollView;
    }

    public static FragmentBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentBinding bind(View view, Object obj) {
        // The layout id picks which generated binding class is created, and the result is cast to
        // this abstract type.
        return (FragmentBinding) ViewDataBinding.bind(obj, view, ComponentContract.layoutId);
    }
}
