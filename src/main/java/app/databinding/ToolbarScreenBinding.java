/*
 * Abstract binding for a screen with an app bar, a collapsing ToolbarBinding and a LottieBinding
 * as included children, a Compose view and a scroll view. It also has a segmented group of three
 * radio buttons inside a filter container. Instead of inflating, bind attaches to a view already
 * laid out from LayoutIds.toolbarScreen and returns it as this type. Subclasses supply every
 * reference through the protected constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixlelia.lhgroupapp.ui.view.NonDraggableAppBarLayout;
import com.ixlelia.lhgroupapp.ui.view.SegmentedGroup;

import app.flightsearch.LayoutIds;
import app.ui.databinding.LottieBinding;
import app.ui.databinding.ToolbarBinding;

public abstract class ToolbarScreenBinding extends ViewDataBinding {

    @NonNull
    public final NonDraggableAppBarLayout appBar;
    @NonNull
    public final View statusBarSpacer;
    /**
     * These are included child bindings rather than plain views; their own views are reached
     * through these objects.
     */
    @NonNull
    public final ToolbarBinding collapsingToolbar;
    @NonNull
    public final LottieBinding toolbarContent;
    @NonNull
    public final CoordinatorLayout coordinatorRoot;
    @NonNull
    public final ComposeView composeView;
    @NonNull
    public final RadioButton radioButtonOne;
    @NonNull
    public final RadioButton radioButtonTwo;
    @NonNull
    public final RadioButton radioButtonThree;
    @NonNull
    public final LinearLayout filterContainer;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final SegmentedGroup segmentedGroup;

    /**
     * Every reference, the child bindings included, is assigned once here; _localFieldCount is
     * passed on unchanged.
     */
    protected ToolbarScreenBinding(Object _bindingComponent, View _root, int _localFieldCount
        , NonDraggableAppBarLayout appBar, View statusBarSpacer, ToolbarBinding collapsingToolbar
        , LottieBinding toolbarContent, CoordinatorLayout coordinatorRoot, ComposeView composeView
        , RadioButton radioButtonOne, RadioButton radioButtonTwo, RadioButton radioButtonThree
        , LinearLayout filterContainer, NestedScrollView scrollView, SegmentedGroup segmentedGroup
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.statusBarSpacer = statusBarSpacer;
        this.collapsingToolbar = collapsingToolbar;
        this.toolbarContent = toolbarContent;
        this.coordinatorRoot = coordinatorRoot;
        this.composeView = composeView;
        this.radioButtonOne = radioButtonOne;
        this.radioButtonTwo = radioButtonTwo;
        this.radioButtonThree = radioButtonThree;
        this.filterContainer = filterContainer;
        this.scrollView = scrollView;
        this.segmentedGroup = segmentedGroup;
    }

    @NonNull
    public static ToolbarScreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ToolbarScreenBinding bind(
        @NonNull View view, @Nullable Object component
    ) {
        return (ToolbarScreenBinding)ViewDataBinding.bind(component,
            view, LayoutIds.toolbarScreen);
    }
}
