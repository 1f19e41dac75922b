/*
 * Binds a layout whose root ConstraintLayout holds one title TextView, with no variables or
 * observed fields. Its only state is a dirty flag, which invalidateAll sets and executeBindings
 * clears without touching any view.
 */
package ui.airports;

import androidx.annotation.Nullable;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.airport.chooser.ViewIds;

public class ConstraintTextBinding extends ConstraintTextBaseBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // dirty flag
    private  long mDirtyFlags = -1;
    static {
        sViewsWithIds.put(ViewIds.title, 1);
    }
    public ConstraintTextBinding(DataBindingComponent bindingComponent, View root) {
        // Two slots: slot 0 is the root, and slot 1 is the view registered under the title id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ConstraintTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange never gets real
        // work and returns false.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (ConstraintLayout) bindings[0]
            );
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
                // There is nothing to bind, so the pass only clears the flag; hasPendingBindings
                // is true from invalidateAll until this runs.
                mDirtyFlags = 0;
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    // dirty flag values
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

    @Override
    protected boolean onFieldChange(int paramIndex, Object obj, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is accepted and the value is dropped.
        return true;
    }
}
