/*
 * Binds the route form by writing the departure and arrival airport names of its criteria into the
 * first and second inputs. setViewModel and invalidateAll mark bits in modifiedFlags and request a
 * rebind. executeBindings takes and clears those bits under the lock before reading the criteria
 * once. There are no observed children, so onFieldChange never reports a change, and only these
 * two entry points make bindings pending.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;
import com.ixlelia.lhgroupapp.ui.view.datepicker.DateSinglePickerEditText;
import com.ixlelia.lhgroupapp.ui.view.edittext.CustomEditText;
import com.ixlelia.lhgroupapp.ui.view.rangebar.TimeRangeBar;

import app.flightsearch.BR;
import app.flightsearch.ViewIds;
import androidx.databinding.adapters.TextViewBindingAdapter;
import search.SearchByRouteCriteria;

public class FormFieldsBindingImpl extends FormFieldsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        // These ids fill slots 3 to 8 of the nine-slot array. Slot 0 is the root layout, and slots
        // 1 and 2 are the two bound inputs whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.secondLayout, 3);
        sViewsWithIds.put(ViewIds.thirdLayout, 4);
        sViewsWithIds.put(ViewIds.submitButton, 5);
        sViewsWithIds.put(ViewIds.firstLayout, 6);
        sViewsWithIds.put(ViewIds.dateInput, 7);
        sViewsWithIds.put(ViewIds.timeRangeBar, 8);
    }

    public FormFieldsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    
    private FormFieldsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // firstLayout is read from slot 6 while secondLayout and thirdLayout come from slots 3 and
        // 4, so slot order does not follow parameter order.
        super(bindingComponent, root, 0
                , (TextInputLayout) bindings[6]
                , (TextInputLayout) bindings[3]
                , (TextInputLayout) bindings[4]
                , (CustomEditText) bindings[1]
                , (CustomEditText) bindings[2]
                , (FloatingActionButton) bindings[5]
                , (DateSinglePickerEditText) bindings[7]
                , (TimeRangeBar) bindings[8]
                );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.firstInput.setTag(null);
        this.secondInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x2 bit is set. It falls inside the 0x3 mask, so a full refresh
                // rewrites both inputs.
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
        // The flags are taken and cleared under the lock that setViewModel also uses, so a change
        // made meanwhile sets a new bit for the next pass.
        synchronized(this) {
            dirtyFlags = modifiedFlags;
            modifiedFlags = 0;
        }
        java.lang.String viewModelDepartureAirportName = null;
        java.lang.String viewModelArrivalAirportName = null;
        SearchByRouteCriteria viewModel = mViewModel;

        // Example: setViewModel(null) sets 0x1, the mask test passes, the null check skips both
        // reads, and both inputs receive null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.departureAirportName
                    viewModelDepartureAirportName = viewModel.getDepartureAirportName();
                    // read viewModel.arrivalAirportName
                    viewModelArrivalAirportName = viewModel.getArrivalAirportName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.firstInput, viewModelDepartureAirportName);
            TextViewBindingAdapter.setText(this.secondInput, viewModelArrivalAirportName);
        }
    }

    @Override
    public void setViewModel(@Nullable SearchByRouteCriteria ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed in so that a full-refresh bit that is still pending is not cleared.
            modifiedFlags |= 0x1;
        }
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
        // Only app.BR.viewModel is accepted. Any other id returns false with no change, and a
        // value of another type fails the cast.
        boolean variableSet = true;
        if (app.BR.viewModel == variableId) {
            setViewModel((SearchByRouteCriteria) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
}
