/*
 * Binds the search fields layout by resolving its seven view slots. It has no variables or
 * expressions, so a rebind only clears modifiedFlags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.ixlelia.lhgroupapp.ui.spinner.DropDownWithHint;
import com.ixlelia.lhgroupapp.ui.view.datepicker.DateSinglePickerEditText;
import com.ixlelia.lhgroupapp.ui.widget.AutocompleteClearTextInputEditText;

import app.flightsearch.ViewIds;

public class SearchFieldsBindingImpl extends SearchFieldsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        // Slots 1 to 6 come from these ids. Slot 5, the view with id dateLayout, becomes
        // destinationLayout in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.dateLabel, 1);
        sViewsWithIds.put(ViewIds.dropDown, 2);
        sViewsWithIds.put(ViewIds.originLayout, 3);
        sViewsWithIds.put(ViewIds.destinationInput, 4);
        sViewsWithIds.put(ViewIds.dateLayout, 5);
        sViewsWithIds.put(ViewIds.dateInput, 6);
    }

    public SearchFieldsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    
    private SearchFieldsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are zero observed fields, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
                , (DropDownWithHint) bindings[2]
                , (AutocompleteClearTextInputEditText) bindings[4]
                , (TextInputLayout) bindings[3]
                , (TextInputLayout) bindings[5]
                , (TextView) bindings[1]
                , (DateSinglePickerEditText) bindings[6]
                );
        // mboundView0 is slot 0, the root ConstraintLayout. Its tag is cleared and the root tag is
        // set before the first invalidateAll.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag; it keeps hasPendingBindings true until the next pass
                // clears it.
                modifiedFlags = 0x1L;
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
        // Nothing is written to the views; the pass only resets the flags, so hasPendingBindings
        // turns false.
        synchronized(this) {
            modifiedFlags = 0;
        }
    }

    // dirty flag
    private      long modifiedFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id and any value are accepted without being stored, and true is always returned.
        return true;
    }
}
