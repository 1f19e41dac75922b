package ui.airports;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ixlelia.lhgroupapp.ui.view.NonDraggableAppBarLayout;

import app.airport.chooser.AirportLayoutIds;
import app.ui.databinding.ToolbarBinding;

/**
 * Holds the airport search screen. collapsingToolbar and teldeDor are child bindings of
 * included layouts, not plain views.
 */
public abstract class AirportSearchBaseBinding extends ViewDataBinding {

    public final View header;

    public final RecyclerView resultsList;

    public final NonDraggableAppBarLayout appBar;

    public final ToolbarBinding collapsingToolbar;

    public final TeldeDorBaseBinding teldeDor;

    public final TextInputEditText searchInput;

    public final CoordinatorLayout coordinator;

    public final TextInputLayout searchLayout;

    protected AirportSearchBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, View header, RecyclerView resultsList, NonDraggableAppBarLayout appBar, ToolbarBinding collapsingToolbar, TeldeDorBaseBinding teldeDor, TextInputEditText searchInput, CoordinatorLayout coordinator, TextInputLayout searchLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.resultsList = resultsList;
        this.appBar = appBar;
        this.collapsingToolbar = collapsingToolbar;
        this.teldeDor = teldeDor;
        this.searchInput = searchInput;
        this.coordinator = coordinator;
        this.searchLayout = searchLayout;
    }

    /**
     * Binds a view that is already inflated, using the default binding component.
     */
    public static AirportSearchBaseBinding bind(View view) {
        return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Object and is used by the DataBinding Library to provide the DataBindingComponent.
     * The default value is provided by DataBindingUtil.getDefaultComponent()
     * @param view The root view.
     * @param bindingComponent The DataBindingComponent.
     * @return The bound view.
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static AirportSearchBaseBinding bindWithComponent(View view, Object bindingComponent) {
        // The view must be the root of an airport_search_layout inflation. The result is cast to
        // this type, so every caller gets the same API whatever the concrete subclass is.
        return (AirportSearchBaseBinding)ViewDataBinding.bind(bindingComponent, view, AirportLayoutIds.airport_search_layout);
    }
}
