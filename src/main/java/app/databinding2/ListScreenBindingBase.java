/*
 * Exposes the views of a list screen: a coordinator root, an app bar with an included toolbar
 * binding, a refresh layout, three Compose hosts and an extended floating action button. The
 * static inflate methods do not inflate; they bind an existing view against
 * MainLayoutIds.listScreen and cast the result to this type. The constructor's parameter order
 * differs from the field order, so callers must follow the parameters.
 */
package app.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.ixlelia.lhgroupapp.ui.view.NonDraggableAppBarLayout;

import app.injection2.MainLayoutIds;
import app.ui.databinding.ToolbarBinding;

public abstract class ListScreenBindingBase extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final CoordinatorLayout coordinatorRoot;

    @NonNull
    public final ExtendedFloatingActionButton actionButton;

    @NonNull
    public final SwipeRefreshLayout refreshLayout;

    @NonNull
    public final ComposeView composeContent;

    @NonNull
    public final ComposeView emptyStateCompose;

    @NonNull
    public final NonDraggableAppBarLayout appBar;

    @NonNull
    public final ToolbarBinding toolbarInclude;

    @NonNull
    public final ComposeView headerCompose;

    protected ListScreenBindingBase(Object bindingComponent, View root, int localFieldCount, NonDraggableAppBarLayout appBar, ToolbarBinding toolbarInclude, ComposeView composeContent, ComposeView emptyStateCompose, ComposeView headerCompose, CoordinatorLayout coordinatorRoot, ExtendedFloatingActionButton actionButton, SwipeRefreshLayout refreshLayout) {
        super(bindingComponent, root, localFieldCount);
        this.coordinatorRoot = coordinatorRoot;
        this.actionButton = actionButton;
        this.refreshLayout = refreshLayout;
        this.composeContent = composeContent;
        this.emptyStateCompose = emptyStateCompose;
        this.appBar = appBar;
        this.toolbarInclude = toolbarInclude;
        this.headerCompose = headerCompose;
    }

    @NonNull
    public static ListScreenBindingBase inflate(@NonNull View view) {
        // Delegates to the deprecated overload with DataBindingUtil's default component.
        return inflateWithComponent(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListScreenBindingBase inflateWithComponent(@NonNull View view, @Nullable Object _bindingComponent) {
        // The cast requires the binding mapped for MainLayoutIds.listScreen to extend this class,
        // and the annotation allows a null component.
        return (ListScreenBindingBase) ViewDataBinding.bind(_bindingComponent, view, MainLayoutIds.listScreen);
    }
}
