/*
 * Fills AppBarBinding's views from a coordinator root that holds an app bar with an included
 * collapsing toolbar, plus a constraint container with an included recycler view, a scroll view
 * and a title. mapBindings fills a seven-slot array from the include and id tables; the
 * constructor passes those slots to AppBarBinding and registers both included bindings as
 * children. A dirty mask tracks the recycler, the toolbar, and the single expression here, which
 * shows the toolbar. invalidateAll sets that expression's bit, and executeBindings applies it
 * before it runs both children's bindings.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import app.BR;
import recyclerbinding.ComponentRecyclerViewBinding;
import app.ui.databinding.ToolbarBinding;

public class AppBarRecyclerBinding extends AppBarBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots are 0 coordinator, 1 app bar, 2 container, 3 toolbar binding, 4 recycler binding,
        // 5 scroll view and 6 title; the toolbar include sits inside slot 1 and the recycler
        // include inside slot 2.
        sIncludes = new IncludedLayouts(7);
        sIncludes.setIncludes(1, new String[]{"component_collapsing_toolbar"}, new int[]{3}, new int[]{app.resources3.LayoutIds.component_collapsing_toolbar});
        sIncludes.setIncludes(2, new String[]{"component_recycler_view"}, new int[]{4}, new int[]{recyclerresources.RecyclerLayoutIds.component_recycler_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(app.ViewIds.scroll_view, 5);
        sViewsWithIds.put(app.ViewIds.title, 6);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout container;

    /**
     * Begins as all ones; the constructor's invalidateAll replaces it with 0x4.
     */
    private long mDirtyFlags = -1L;

    public AppBarRecyclerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds));
    }
    private AppBarRecyclerBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Field count 2: field 0 is the recycler binding and field 1 is the toolbar binding, which
        // matches the cases in onFieldChange.
        super(bindingComponent, view, 2
            , (com.ixlelia.lhgroupapp.ui.view.NonDraggableAppBarLayout) bindings[1]
            , (ToolbarBinding) bindings[3]
            , (ComponentRecyclerViewBinding) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.appBar.setTag(null);
        // Both includes become children, so their rebind requests go through this binding and
        // their pending work is checked in hasPendingBindings.
        setContainedBinding(this.collapsingToolbar);
        setContainedBinding(this.recyclerView);
        this.coordinator = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinator.setTag(null);
        this.container = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.container.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, because it is the one bit that executeBindings tests to show
                // the toolbar; the children are invalidated separately below.
                mDirtyFlags = 0x4L;
        }
        collapsingToolbar.invalidateAll();
        recyclerView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Each child is asked in turn, and the first one with pending work ends the check.
        if (collapsingToolbar.hasPendingBindings()) {
            return true;
        }
        if (recyclerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field ids follow the registration order, 0 for the recycler and 1 for the
                // toolbar; any other id returns false and schedules no pass.
                return onChangeRecycler((ComponentRecyclerViewBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRecycler(ComponentRecyclerViewBinding Recycler, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Set only on BR._all; executeBindings does not test 0x1, but the non-zero
                    // mask keeps hasPendingBindings true until the next pass.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Same rule as for the recycler: only BR._all from the toolbar sets its bit
                    // 0x2.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable LifecycleOwner lifecycleOwner) {
        // The children get the same owner, so any LiveData they observe follows this binding's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        collapsingToolbar.setLifecycleOwner(lifecycleOwner);
        recyclerView.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared in one locked step, so a change that arrives at the
            // same time lands either in this copy or in the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after invalidateAll the mask is 0x4, 0x4 & 0x4 is non-zero, and the toolbar is
        // shown; a pass caused only by a child change (0x1 or 0x2) skips this call.
        if ((dirtyFlags & 0x4L) != 0) {
                    this.collapsingToolbar.setVisible(true);
        }
        // The children run after setVisible, so the toolbar's pass sees the value that was just
        // set.
        executeBindingsOn(collapsingToolbar);
        executeBindingsOn(recyclerView);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): recycler
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): toolbar.visible
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in this layout; true is returned for every id and nothing is stored.
        return true;
    }
}
