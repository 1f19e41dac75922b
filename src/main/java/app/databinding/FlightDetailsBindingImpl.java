/*
 * Binds the flight details screen to one leg model. It reads the aircraft type, the aircraft type
 * label, the rotations flag and the optional lannetix flags, then turns them into texts and
 * visibility on its own views and on three included child bindings. Each child is tracked as an
 * observed local field, and every pass ends in executeBindingsOn for all three children. The model
 * is re-read only when its flag 0x8 or the full-refresh flag 0x20 is set. invalidateAll,
 * hasPendingBindings and setLifecycleOwner all fan out to the toolbar, flight data and aircraft
 * info bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.ixlelia.lhgroupapp.ui.view.NonDraggableAppBarLayout;

import app.flightsearch.BR;
import app.flightsearch.LayoutIds;
import app.flightsearch.ViewIds;
import app.ui.binding.TextViewBindingsKt;
import app.ui.databinding.ToolbarBinding;
import app.flightstatus2.FlightStatusResultsDetailViewModel;
import flight.ui.FlightDetailsLegFlightUiModel;
import lannetix.Lannetix;

public class FlightDetailsBindingImpl extends FlightDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    private final CoordinatorLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView2;

    static {
        // The array has fourteen slots. Slot 1 includes the collapsing toolbar into slot 6, and
        // slot 2 includes the flight data and aircraft info layouts into slots 7 and 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(
                1, new String[] {"component_collapsing_toolbar"}, new int[] {6}, new int[] {app.resources3.LayoutIds.componentCollapsingToolbar});
        sIncludes.setIncludes(
                2, new String[] {"component_flight_details_data", "component_flight_info_aircraft"},
                new int[] {7, 8}, new int[] {LayoutIds.componentFlightDetailsData, LayoutIds.componentFlightInfoAircraft});
        // These ids fill slots 9 to 13; slots 3 to 5 are the views whose tags the constructor
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.swipeRefreshLayout, 9);
        sViewsWithIds.put(ViewIds.scrollView, 10);
        sViewsWithIds.put(ViewIds.cardView, 11);
        sViewsWithIds.put(ViewIds.detailsLabel, 12);
        sViewsWithIds.put(ViewIds.detailsComposeView, 13);
    }

    public FlightDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    
    private FlightDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 matches the three child bindings that onFieldChange handles as cases 0 to 2. Slot
        // 5 becomes productTitle and slot 4 becomes routingValue.
        super(bindingComponent, root, 3
                , (NonDraggableAppBarLayout) bindings[1]
                , (TextView) bindings[3]
                , (CardView) bindings[11]
                , (FlightDataBinding) bindings[7]
                , (ToolbarBinding) bindings[6]
                , (AircraftInfoBinding) bindings[8]
                , (TextView) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[12]
                , (ComposeView) bindings[13]
                , (NestedScrollView) bindings[10]
                , (SwipeRefreshLayout) bindings[9]
                );
        this.ingredientTotal.setTag(null);
        this.ingredientTotalLabel.setTag(null);
        // Registers the three included bindings as children of this binding before the first
        // refresh.
        setContainedBinding(this.legFlightData);
        setContainedBinding(this.myToolbar);
        setContainedBinding(this.planeInfo);
        this.productTitle.setTag(null);
        this.routingValue.setTag(null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 32 is 0x20, the full-refresh bit. It lies inside the 0x28 mask, so the next pass
                // re-reads the model even if setFlightDetails was never called.
                modifiedFlags = 32;
        }
        // The children are invalidated too, so their own views refresh in the same pass.
        myToolbar.invalidateAll();
        legFlightData.invalidateAll();
        planeInfo.invalidateAll();
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (modifiedFlags != 0) {
                return true;
            }
        }
        // Pending work in any child also counts, because executeBindings runs all three children
        // on every pass.
        if (myToolbar.hasPendingBindings()) {
            return true;
        }
        if (legFlightData.hasPendingBindings()) {
            return true;
        }
        if (planeInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order of the observed children: 0 is the toolbar, 1 aircraft
        // info and 2 flight data. Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeMyToolbar((ToolbarBinding) object, fieldId);
            case 1 :
                return onChangePlaneInfo((AircraftInfoBinding) object, fieldId);
            case 2 :
                return onChangeLegFlightData((FlightDataBinding) object, fieldId);
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Each child gets the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        myToolbar.setLifecycleOwner(lifecycleOwner);
        legFlightData.setLifecycleOwner(lifecycleOwner);
        planeInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = modifiedFlags;
            modifiedFlags = 0;
        }
        boolean showRotationsButton = false;
        String routingValue = null;
        java.lang.String productTitle = null;
        boolean showOnBoardWifi = false;
        boolean showInflightEntertainment = false;
        FlightDetailsLegFlightUiModel viewModel = mFlightDetails;

        // The mask 0x28 is flag 3 (model) plus flag 5 (full refresh). Child flags 0x1 to 0x4 fail
        // this test, so a child change only re-runs the children below. Example: after
        // setFlightDetails, dirtyFlags is 0x8, and 0x8 & 0x28 is 0x8, so the model is read.
        if ((dirtyFlags & 0x28) != 0) {

                // A null model leaves every local at its default: both texts are null and all
                // three visibility flags are false.
                if (viewModel != null) {
                    // read viewModel.aircraftType
                    productTitle = viewModel.getAircraftType();
                    // read viewModel.aircraftTypeLabel
                    routingValue = viewModel.getAircraftTypeLabel();
                    // read viewModel.lannetix
                    Lannetix viewModelLannetixData = viewModel.getLannetix();
                    // read viewModel.showRotationsButton
                    showRotationsButton = viewModel.getShowRotationsButton();

                    // Without lannetix data, entertainment and wifi both stay hidden.
                    if (viewModelLannetixData != null) {
                        // read viewModel.lannetixData.showInflightEntertainment
                        showInflightEntertainment = viewModelLannetixData.getShowInflightEntertainment();
                        // read viewModel.lannetixData.showOnBoardWifi
                        showOnBoardWifi = viewModelLannetixData.getShowOnBoardWifi();
                    }
                }
        }
        // Example: a model whose lannetix is null but whose showRotationsButton is true shows
        // ingredientTotalLabel and hides productTitle and routingValue.
        if ((dirtyFlags & 0x28) != 0) {
            TextViewBindingsKt.setVisible(this.ingredientTotalLabel, showRotationsButton);
            // The flight data child receives the same model object, null included.
            this.legFlightData.setFlightDetails(viewModel);

            this.planeInfo.setAircraftTypeLabel(routingValue);
            this.planeInfo.setAircraftType(productTitle);
            TextViewBindingsKt.setVisible(this.productTitle, showOnBoardWifi);
            TextViewBindingsKt.setVisible(this.routingValue, showInflightEntertainment);
        }
        // The children run on every pass, whatever bits were dirty, after this binding has pushed
        // its values into them.
        executeBindingsOn(myToolbar);
        executeBindingsOn(legFlightData);
        executeBindingsOn(planeInfo);
    }

    @Override
    public void setFlightDetails(@Nullable FlightDetailsLegFlightUiModel FlightDetails) {
        this.mFlightDetails = FlightDetails;
        synchronized(this) {
            // 0x8 is ORed in so that bits already set by children or by invalidateAll survive
            // until the next pass.
            modifiedFlags |= 0x8;
        }
        notifyPropertyChanged(BR.flightDetails);
        super.requestRebind();
    }

    @Override
    public void setCallbacks(@Nullable FlightStatusResultsDetailViewModel Callbacks) {
        this.mCallbacks = Callbacks;
    }
    private boolean onChangeMyToolbar(ToolbarBinding MyToolbar, int fieldId) {
        // Only a change reported as BR.all sets the toolbar bit 0x1 and returns true; other field
        // ids are reported as unhandled. The other two handlers follow the same pattern with 0x2
        // and 0x4.
        if (fieldId == BR.all) {
            synchronized(this) {
                modifiedFlags |= 0x1;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePlaneInfo(AircraftInfoBinding PlaneInfo, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                modifiedFlags |= 0x2;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLegFlightData(FlightDataBinding LegFlightData, int fieldId) {
        if (fieldId == BR.all) {
            synchronized(this) {
                modifiedFlags |= 0x4;
            }
            return true;
        }
        return false;
    }

    // dirty flag
    private      long modifiedFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): myToolbar
        flag 1 (0x2L): planeInfo
        flag 2 (0x4L): legFlightData
        flag 3 (0x8L): flightDetails
        flag 5 (0x20L): null
    flag mapping end*/
}
