/*
 * Binds the layout that AirportSearchLayoutBinding includes in its slot 3: a root ConstraintLayout
 * with a title, a subtitle, a divider and a RecyclerView. It has no variables. Its dirty flag
 * exists so that the parent's invalidateAll, hasPendingBindings and executeBindingsOn calls see a
 * rebind start and finish.
 */
package ui.airports;

import androidx.annotation.Nullable;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.airport.chooser.ViewIds;

public class TeldeDorLayoutBinding extends TeldeDorBaseBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // dirty flag
    private  long mDirtyFlags = -1;
    static {
        // Slots 1 to 4 must match the casts in the private constructor, which passes them to the
        // base in a different order: list 4, divider 3, title 2, subtitle 1.
        sViewsWithIds.put(ViewIds.teldeDorSubtitle, 1);
        sViewsWithIds.put(ViewIds.teldeDorTitle, 2);
        sViewsWithIds.put(ViewIds.teldeDorDivider, 3);
        sViewsWithIds.put(ViewIds.teldeDorList, 4);
    }
    public TeldeDorLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots, with slot 0 holding the root container.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TeldeDorLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (RecyclerView) bindings[4]
            , (View) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.container.setTag(null);
        setRootTag(root);
        // Sets the flag, so hasPendingBindings reports true until the first executeBindings.
        invalidateAll();
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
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
        // Nothing is observed, so every change callback is declined.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }
}
