/*
 * Binds a toolbar layout for ToolbarBarrierBinding whose root linear layout holds a Toolbar, an
 * image button, primary and secondary texts and two constraint barriers. With no includes,
 * observed fields or variables, the binding only maps views: the id table puts the six children in
 * slots 1 to 6 and the root fills slot 0. The dirty mask only records that a first pass is due,
 * and executeBindings clears it without writing to any view.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ToolbarLayoutBinding extends ToolbarBarrierBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slot numbers come from this table and not from the constructor's argument order; for
        // example the button is slot 2 but the first argument, and the root is slot 0 but the
        // second.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(app.ViewIds.toolbar, 1);
        sViewsWithIds.put(app.ViewIds.toolbar_button, 2);
        sViewsWithIds.put(app.ViewIds.first_barrier, 3);
        sViewsWithIds.put(app.ViewIds.secondary_text, 4);
        sViewsWithIds.put(app.ViewIds.second_barrier, 5);
        sViewsWithIds.put(app.ViewIds.primary_text, 6);
    }

    private long mDirtyFlags = -1L;

    public ToolbarLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds));
    }
    private ToolbarLayoutBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Field count 0 means no change is ever observed, which is why onFieldChange returns
        // false.
        super(bindingComponent, view, 0
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[3]
            , (androidx.constraintlayout.widget.Barrier) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        // Only the root had a binding tag to clear; the six children were found by their ids.
        this.contentLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 only keeps hasPendingBindings true until the first pass clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions, so clearing the mask completes the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as handled, and the value passed in is discarded.
        return true;
    }
}
