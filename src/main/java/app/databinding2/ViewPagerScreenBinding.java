/*
 * Holds a pager screen's views and child bindings as final public fields, together with the
 * LegGridViewModel that subclasses bind to them. Subclasses fill the fields once through the
 * protected constructor and implement setViewModel. The static bind methods build a binding over
 * an inflated view through ViewDataBinding.bind and the layout id
 * ResourceIdsGroupC.viewPagerScreen.
 */
package app.databinding2;

import android.view.View;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.ixlelia.lhgroupapp.ui.view.NonDraggableAppBarLayout;

import app.di.privacy.LegGridViewModel;
import app.injection2.ResourceIdsGroupC;
import app.ui.databinding.ToolbarBinding;

public abstract class ViewPagerScreenBinding extends ViewDataBinding  {

    //region vars

    public final NonDraggableAppBarLayout appBar;
    /**
     * toolbarComponent and taldeVel are include bindings, not views; TaldeVelScreenBinding
     * forwards its lifecycle calls to both.
     */
    public final ToolbarBinding toolbarComponent;
    public final EnabledPagerBinding taldeVel;
    public final View indicatorView;
    public final ViewPager pager;
    public final FrameLayout container1;
    public final FrameLayout container2;
    public final CoordinatorLayout coordinator;
    public final SwipeRefreshLayout swipeRefresh;
    /**
     * In TaldeVelScreenBinding this is the slot-11 view; the view driven by enabled is a separate
     * field there.
     */
    public final View overlay;

    /**
     * Set by the subclass setViewModel and read once per binding pass. When it is null,
     * TaldeVelScreenBinding observes no LiveData.
     */
    protected LegGridViewModel viewModel;

    //endregion


    //region constructors

    protected ViewPagerScreenBinding(
            Object bindingComponent,
            View rootView,
            int localFieldCount,
            NonDraggableAppBarLayout appBar,
            ToolbarBinding toolbarComponent,
            EnabledPagerBinding taldeVel,
            View indicatorView,
            ViewPager pager,
            FrameLayout container1,
            FrameLayout container2,
            CoordinatorLayout coordinator,
            SwipeRefreshLayout swipeRefresh,
            View overlay
    ) {
        super(
                bindingComponent,
                rootView,
                localFieldCount
        );

        this.appBar = appBar;
        this.toolbarComponent = toolbarComponent;
        this.taldeVel = taldeVel;
        this.indicatorView = indicatorView;
        this.pager = pager;
        this.container1 = container1;
        this.container2 = container2;
        this.coordinator = coordinator;
        this.swipeRefresh = swipeRefresh;
        this.overlay = overlay;
    }

    //endregion


    //region factory methods

    public static ViewPagerScreenBinding bind(View rootView) {
        // Delegates to bindWithComponent, using androidx.databinding.DataBindingUtil.getDefaultComponent() as the component.
        return ViewPagerScreenBinding.bindWithComponent(rootView, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    /**
     * Builds the binding registered for ResourceIdsGroupC.viewPagerScreen over rootView; the cast
     * throws ClassCastException if that binding is not a ViewPagerScreenBinding.
     */
    @Deprecated
    public static ViewPagerScreenBinding bindWithComponent(View rootView, Object component) {
        return (ViewPagerScreenBinding) ViewDataBinding.bind(
                component,
                rootView,
                ResourceIdsGroupC.viewPagerScreen
        );
    }

    //endregion


    //region setter

    public abstract void setViewModel(LegGridViewModel legGridViewModel);

    //endregion
}
