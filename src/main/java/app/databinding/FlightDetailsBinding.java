/*
 * Declares the views and the two variables of the flight status details screen, while
 * FlightDetailsBindingImpl fills them and does the binding. The constructor only stores the views
 * it is given, including the nested bindings of the leg flight data and aircraft info includes.
 * The setters are abstract. The getters return mFlightDetails and mCallbacks, which nothing in
 * this class writes, so only the implementation's setters can change them. bind builds the
 * implementation over a view that is already inflated.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixlelia.lhgroupapp.ui.view.NonDraggableAppBarLayout;

import app.flightstatus2.FlightStatusResultsDetailViewModel;
import app.ui.databinding.ToolbarBinding;
import flight.ui.FlightDetailsLegFlightUiModel;

/**
 * Binding of fragment_flight_status_results_detail (the flight status details screen), built by
 * FlightDetailsBindingImpl. Two variables: flightDetails (the shown leg) and callbacks (the
 * screen's view model).
 */
public abstract class FlightDetailsBinding extends ViewDataBinding {
    @NonNull
    public final NonDraggableAppBarLayout appBar;
    @NonNull
    public final TextView ingredientTotalLabel;
    @NonNull
    public final CardView cardView;
    /**
     * Nested binding of the included leg flight data block; its own flightDetails variable is
     * separate from the one held here.
     */
    @NonNull
    public final FlightDataBinding legFlightData;
    @NonNull
    public final ToolbarBinding myToolbar;
    @NonNull
    public final AircraftInfoBinding planeInfo;
    @NonNull
    public final TextView productTitle;
    @NonNull
    public final TextView routingValue;
    @NonNull
    public final TextView ingredientTotal;
    @NonNull
    public final ComposeView detailsComposeView;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    /**
     * Null until a setter in the implementation stores a value; getFlightDetails returns it as it
     * is.
     */
    @Nullable
    protected FlightDetailsLegFlightUiModel mFlightDetails;

    @Nullable
    protected FlightStatusResultsDetailViewModel mCallbacks;

    /**
     * _localFieldCount goes straight to ViewDataBinding, where it sizes the tracking of observable
     * fields; the views arrive already found, and none is looked up here.
     */
    protected FlightDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            NonDraggableAppBarLayout appBar, TextView ingredientTotalLabel, CardView cardView,
            FlightDataBinding legFlightData, ToolbarBinding myToolbar, AircraftInfoBinding planeInfo,
            TextView productTitle, TextView routingValue, TextView ingredientTotal,
            ComposeView detailsComposeView, NestedScrollView scrollView, SwipeRefreshLayout swipeRefreshLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.ingredientTotalLabel = ingredientTotalLabel;
        this.cardView = cardView;
        this.legFlightData = legFlightData;
        this.myToolbar = myToolbar;
        this.planeInfo = planeInfo;
        this.productTitle = productTitle;
        this.routingValue = routingValue;
        this.ingredientTotal = ingredientTotal;
        this.detailsComposeView = detailsComposeView;
        this.scrollView = scrollView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    public abstract void setFlightDetails(@Nullable FlightDetailsLegFlightUiModel flightDetails);

    @Nullable
    public FlightDetailsLegFlightUiModel getFlightDetails() {
        return mFlightDetails;
    }

    public abstract void setCallbacks(@Nullable FlightStatusResultsDetailViewModel callbacks);

    @Nullable
    public FlightStatusResultsDetailViewModel getCallbacks() {
        return mCallbacks;
    }

    /**
     * The BR table holds no id for callbacks, so it is set through setCallbacks only.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The cast is unchecked, so a value of another type passed under the flightDetails id
        // throws ClassCastException.
        if (app.BR.flightDetails == variableId) {
            setFlightDetails((FlightDetailsLegFlightUiModel) variable);
            return true;
        }
        return false;
    }

    @NonNull
    public static FlightDetailsBinding bind(@NonNull View view) {
        // Uses the app-wide default DataBindingComponent, the one registered through
        // DataBindingUtil.setDefaultComponent, and wraps the given view instead of inflating a new
        // one.
        return new FlightDetailsBindingImpl(DataBindingUtil.getDefaultComponent(), view);
    }
}
