/*
 * Binds one leg's flight data block. The constructor maps the layout's views into the public
 * fields, and setting the flightDetails variable only marks the binding dirty. mDirtyFlags is the
 * state shared, under the binding's lock, by the setter, invalidateAll, hasPendingBindings and
 * executeBindings. Any set or invalidation requests a rebind, and the rebind clears the flags
 * without writing to any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.BR;
import app.resources3.R;
import flight.ui.FlightDetailsLegFlightUiModel;

/**
 * Binding of component_flight_details_data (a leg's flight data block): slot 0 is the root, the leg
 * card; 1 the stops' Compose view, 2 the flight info's Compose view. The holder sets the Compose
 * contents from the flightDetails variable; the layout has no expressions.
 */
public class FlightDataBinding extends ViewDataBinding {
    /**
     * Maps a view id to the slot index that mapBindings fills; each slot must stay below the array
     * size of 3 passed in the public constructor.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.stopsComposeView, 1);
        sViewsWithIds.put(R.id.flightInfoComposeView, 2);
    }

    @NonNull
    public final LinearLayout legCard;
    @NonNull
    public final ComposeView stopsComposeView;
    @NonNull
    public final ComposeView flightInfoComposeView;

    @Nullable
    protected FlightDetailsLegFlightUiModel mFlightDetails;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1;

    public FlightDataBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private FlightDataBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no observable object is tracked, which is why onFieldChange never
        // reports a change.
        super(bindingComponent, root, 0);
        this.legCard = (LinearLayout) bindings[0];
        this.stopsComposeView = (ComposeView) bindings[1];
        this.flightInfoComposeView = (ComposeView) bindings[2];
        // Clears the tag the inflated layout leaves on the root view; setRootTag then ties the
        // root to this binding so the binding can be found from the view.
        this.legCard.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setFlightDetails(@Nullable FlightDetailsLegFlightUiModel flightDetails) {
        this.mFlightDetails = flightDetails;
        synchronized (this) {
            // Bit 0x1 marks flightDetails as changed; the lock keeps this update from racing the
            // reset in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.flightDetails);
        super.requestRebind();
    }

    @Nullable
    public FlightDetailsLegFlightUiModel getFlightDetails() {
        return mFlightDetails;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags rather than ORing them in, so a pending 0x1 is dropped; the next
            // executeBindings clears everything either way.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.flightDetails == variableId) {
            setFlightDetails((FlightDetailsLegFlightUiModel) variable);
            return true;
        }
        // Any other id is refused, so the caller learns that this layout has no such variable.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is written to the views; the rebind only resets the flags, for example 0x3
            // after setFlightDetails and invalidateAll becomes 0.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): flightDetails
        flag 1 (0x2L): null
    flag mapping end*/
}
