/*
 * Binds the booking form by resolving eleven view slots from the root and writing the airport
 * criteria into the views. The airport name goes into the origin input, and the trip-type state
 * goes into the two radio buttons. setViewModel and invalidateAll set bits in modifiedFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock, reads the
 * criteria once, and writes the views only when bit 0x1 or 0x2 is set. No child object is
 * observed, so onFieldChange never marks anything dirty.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.ixlelia.lhgroupapp.ui.view.SegmentedGroup;
import com.ixlelia.lhgroupapp.ui.view.datepicker.DateSinglePickerEditText;
import com.ixlelia.lhgroupapp.ui.view.edittext.CustomEditText;
import com.ixlelia.lhgroupapp.ui.view.rangebar.TimeRangeBar;

import app.flightsearch.BR;
import app.flightsearch.ViewIds;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import search.SearchByAirportCriteria;

public class BookingFormBindingImpl extends BookingFormBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the eleven-slot array from mapBindings. Slots 0 to 3
        // are not listed here; they are the root and the three views whose tags the constructor
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.typeLayout, 4);
        sViewsWithIds.put(ViewIds.dateContainer, 5);
        sViewsWithIds.put(ViewIds.typeContainer, 6);
        sViewsWithIds.put(ViewIds.tripTypeGroup, 7);
        sViewsWithIds.put(ViewIds.dateLayout, 8);
        sViewsWithIds.put(ViewIds.dateInput, 9);
        sViewsWithIds.put(ViewIds.timeRangeBar, 10);
    }

    public BookingFormBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    
    /**
     * Slot order differs from parameter order: for example, typeContainer comes from slot 6 and
     * originInput from slot 1.
     */
    private BookingFormBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[6]
                , (TextInputLayout) bindings[4]
                , (LinearLayout) bindings[5]
                , (TextInputLayout) bindings[8]
                , (RadioButton) bindings[2]
                , (RadioButton) bindings[3]
                , (CustomEditText) bindings[1]
                , (SegmentedGroup) bindings[7]
                , (DateSinglePickerEditText) bindings[9]
                , (TimeRangeBar) bindings[10]
                );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.oneWayButton.setTag(null);
        this.roundTripButton.setTag(null);
        this.originInput.setTag(null);
        setRootTag(root);
        // invalidateAll comes last, so the first rebind is requested only after every field,
        // including mboundView0, has been assigned.
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x2 bit, which falls inside the 0x3 mask in executeBindings, so a
                // full refresh rewrites all three bound views even without a criteria object.
                modifiedFlags = 0x2L;
        }
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (modifiedFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the same lock that setViewModel uses. A change
        // made during this pass sets a fresh bit and is picked up by the next pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = modifiedFlags;
            modifiedFlags = 0;
        }
        boolean viewModelIsDefaultDateType = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsDefaultDateType = false;
        java.lang.String viewModelAirportName = null;
        SearchByAirportCriteria viewModel = mViewModel;

        // Example: with null criteria both reads are skipped, so oneWayButton ends unchecked,
        // roundTripButton checked (because of the negation) and originInput gets null text. With
        // isDefaultDateType true, the two buttons flip to checked and unchecked.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.airportName
                    viewModelAirportName = viewModel.getAirportName();
                    // read viewModel.isDefaultDateType
                    viewModelIsDefaultDateType = viewModel.isDefaultDateType();
                }


                // read !viewModel.isDefaultDateType
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsDefaultDateType = !viewModelIsDefaultDateType;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.oneWayButton, viewModelIsDefaultDateType);
            CompoundButtonBindingAdapter.setChecked(this.roundTripButton, androidxDatabindingViewDataBindingSafeUnboxViewModelIsDefaultDateType);
            TextViewBindingAdapter.setText(this.originInput, viewModelAirportName);
        }
    }

    @Override
    public void setViewModel(@Nullable SearchByAirportCriteria ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the criteria dirty; it is ORed in so that a pending full-refresh bit
            // is kept.
            modifiedFlags |= 0x1;
        }
        // Listeners of this binding are notified under BR.viewModel before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    // dirty flag
    private      long modifiedFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than app.BR.viewModel returns false and leaves the criteria untouched. A
        // matching id with a value of another type fails the cast.
        boolean variableSet = true;
        if (app.BR.viewModel == variableId) {
            setViewModel((SearchByAirportCriteria) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
