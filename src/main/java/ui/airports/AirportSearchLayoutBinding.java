/*
 * Binds the airport search layout: a static table maps eight view slots, two of them included
 * layouts, and the constructor hands those slots to the base class fields. One dirty bit, set by
 * invalidateAll, drives the only binding step, which shows the collapsing toolbar. The two child
 * bindings are invalidated, executed, polled for pending work and given the lifecycle owner
 * together with this parent.
 */
package ui.airports;

import androidx.annotation.Nullable;

import android.util.SparseIntArray;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ixlelia.lhgroupapp.ui.view.NonDraggableAppBarLayout;

import app.airport.chooser.AirportLayoutIds;
import app.airport.chooser.BindingIds;
import app.airport.chooser.ViewIds;
import app.resources3.LayoutIds;
import app.ui.databinding.ToolbarBinding;

public class AirportSearchLayoutBinding extends AirportSearchBaseBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 coordinator, 1 appBar, 2 and 3 the included toolbar and
        // component_recent_airports bindings, and 4 to 7 the views found by id. The include
        // declared on slot 0 fills slot 3, and the one on slot 1 fills slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, new String[] {"component_recent_airports"}, new int[] {3}, new int[] {AirportLayoutIds.component_recent_airports});
        sIncludes.setIncludes(1, new String[] {"component_collapsing_toolbar"}, new int[] {2}, new int[] {LayoutIds.component_collapsing_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.searchLayout, 4);
        sViewsWithIds.put(ViewIds.searchInput, 5);
        sViewsWithIds.put(ViewIds.header, 6);
        sViewsWithIds.put(ViewIds.resultsList, 7);
    }

    // dirty flag
    private  long mDirtyFlags = -1;

    public AirportSearchLayoutBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AirportSearchLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 2 gives local field ids 0 and 1, the two cases that onFieldChange handles.
        super(bindingComponent, root, 2
            , (View) bindings[6]
            , (RecyclerView) bindings[7]
            , (NonDraggableAppBarLayout) bindings[1]
            , (ToolbarBinding) bindings[2]
            , (TeldeDorBaseBinding) bindings[3]
            , (TextInputEditText) bindings[5]
            , (CoordinatorLayout) bindings[0]
            , (TextInputLayout) bindings[4]
            );
        this.appBar.setTag(null);
        setContainedBinding(collapsingToolbar);
        setContainedBinding(teldeDor);
        this.coordinator.setTag(null);
        setRootTag(root);
        // Marks the binding dirty, so the first pass sets the toolbar visible and runs both
        // children.
        invalidateAll();
    }

    // dirty flag values
    /* flag mapping
        flag 0 (0x1L): teldeDor
        flag 1 (0x2L): collapsingToolbar
        flag 2 (0x4L): null
        flag mapping end*/
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a bit set during this pass is kept
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean collapsingToolbarVisible = false;

        // Only bit 0x4 leads to view work, and only invalidateAll sets it. After invalidateAll,
        // dirtyFlags is 0x4 and the toolbar is made visible; after a child change alone, it is 0x1
        // or 0x2 and visibility stays as it was.
        if ((dirtyFlags & 0x4L) != 0) {
            collapsingToolbarVisible = true;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.collapsingToolbar.setVisible(collapsingToolbarVisible);
        }
        // batch finished
        ViewDataBinding.executeBindingsOn(this.collapsingToolbar);
        // Both children run on every pass, whatever bits were set.
        ViewDataBinding.executeBindingsOn(this.teldeDor);
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in either child counts as pending for the parent, even when this
        // binding's own flags are zero.
        if (collapsingToolbar.hasPendingBindings()) {
            return true;
        }
        if (teldeDor.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so earlier bits are replaced by 0x4; the children are
                // invalidated before the rebind is requested, so that pass finds them dirty too.
                mDirtyFlags = 0x4L;
        }
        collapsingToolbar.invalidateAll();
        teldeDor.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        collapsingToolbar.setLifecycleOwner(lifecycleOwner);
        teldeDor.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // The indexes follow the constructor order: 0 is teldeDor and 1 is
        // collapsingToolbar.
        switch (localFieldId) {
            case 0 :
                return onChangeTeldeDor((TeldeDorBaseBinding) obj, fieldId);
            case 1 :
                return onChangeToolbar((ToolbarBinding) obj, fieldId);
        }
        return false;
    }
    private boolean onChangeTeldeDor(TeldeDorBaseBinding ViewDataBinding, int fieldId) {
        switch (fieldId) {
            case BindingIds._all :
                synchronized(this) {
                    // executeBindings never reads bit 0x1, so it only makes hasPendingBindings
                    // true until the next pass clears it.
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarBinding ViewDataBinding, int fieldId) {
        switch (fieldId) {
            case BindingIds._all :
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and stores nothing, since the class has no variable fields.
        return true;
    }
}
