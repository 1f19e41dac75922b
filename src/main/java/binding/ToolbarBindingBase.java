/*
 * Base data binding for the toolbar layout, holding the coordinator layout, app bar, included
 * toolbar binding and compose view as final fields set once by the constructor. The static inflate
 * methods bind an existing view tree to the layout rather than inflating a new one.
 */
package binding;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixlelia.lhgroupapp.ui.view.NonDraggableAppBarLayout;

import app.ui.databinding.ToolbarBinding;
import moreMenu.LayoutIds;

public abstract class ToolbarBindingBase extends ViewDataBinding {
    public final NonDraggableAppBarLayout appBarLayout;
    public final ToolbarBinding toolbarBinding;
    public final ComposeView composeView;
    public final CoordinatorLayout coordinatorLayout;

    protected ToolbarBindingBase(Object obj, View view, int localFieldCount, NonDraggableAppBarLayout nonDraggableAppBarLayout, ToolbarBinding toolbarBinding, ComposeView composeView, CoordinatorLayout coordinatorLayout) {
        // localFieldCount sizes the observed-field slots in the base class; the subclass passes 1,
        // for the included toolbar binding.
        super(obj, view, localFieldCount);
        this.appBarLayout = nonDraggableAppBarLayout;
        this.toolbarBinding = toolbarBinding;
        this.composeView = composeView;
        this.coordinatorLayout = coordinatorLayout;
    }

    /**
     * Uses DataBindingUtil.getDefaultComponent() as the component. The overload below is
     * deprecated, so this is the one to call.
     */
    public static ToolbarBindingBase inflate(View view) {
        return inflate(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ToolbarBindingBase inflate(View view, Object obj) {
        // The result is cast to this class, so the layout id must map to a subclass of it.
        return (ToolbarBindingBase) ViewDataBinding.bind(obj, view, LayoutIds.TOOLBAR);
    }
}
