/*
 * Binds a coordinator layout that holds an app bar with an included collapsing toolbar, a nested
 * scroll view and a content layout, and keeps the toolbar binding's passes in step with its own.
 * The static tables tell mapBindings where the include and the id-only views land in a five-slot
 * array, and the constructor hands those slots to ScrollingAppBarBinding. A dirty mask records
 * that work is due: invalidateAll sets it, onFieldChange marks the toolbar bit, and
 * executeBindings clears it and runs the toolbar's bindings. There are no layout variables, so
 * setVariable returns true for any id and stores nothing.
 */
package app.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import app.BR;
import app.ui.databinding.ToolbarBinding;

public class AppBarCollapsingBinding extends ScrollingAppBarBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots are 0 coordinator root, 1 app bar, 2 toolbar binding, 3 nested scroll view and 4
        // content layout; the toolbar include sits inside the app bar in slot 1, and its binding
        // goes to slot 2.
        sIncludes = new IncludedLayouts(5);
        sIncludes.setIncludes(1, new String[]{"component_collapsing_toolbar"}, new int[]{2}, new int[]{app.resources3.LayoutIds.component_collapsing_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(app.ViewIds.nested_scroll_view, 3);
        sViewsWithIds.put(app.ViewIds.content_layout, 4);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout coordinator;

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x2 before
     * any pass runs.
     */
    private long mDirtyFlags = -1L;

    public AppBarCollapsingBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }
    private AppBarCollapsingBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Field count 1 reserves local field 0 for the contained toolbar binding, which
        // onFieldChange routes to bit 0x1.
        super(bindingComponent, view, 1
            , (com.ixlelia.lhgroupapp.ui.view.NonDraggableAppBarLayout) bindings[1]
            , (ToolbarBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            );
        // Clearing the tags removes the markers that mapBindings used to find these views;
        // setRootTag then tags the root view with this binding.
        this.appBar.setTag(null);
        // Registers the toolbar binding as a child, so its rebind requests are routed through this
        // binding.
        setContainedBinding(this.toolbarInclude);
        this.coordinator = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.coordinator.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set; no check in executeBindings reads it, but a non-zero mask makes
                // hasPendingBindings true so that a pass runs.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated as well, because executeBindings here does nothing except clear
        // the mask and forward to the toolbar.
        toolbarInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending when either this mask is non-zero or the included toolbar still has
            // bindings to run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Only the catch-all BR._all notification sets 0x1; a notification for a
                    // specific field returns false and schedules nothing.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock before the child runs means that a change arriving during
            // the pass sets a new bit and leads to another pass.
            mDirtyFlags = 0;
        }
        // Runs the included toolbar's bindings in the same pass, so parent and child stay in step.
        executeBindingsOn(toolbarInclude);
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables; every id is reported as handled and the value is
        // ignored.
        return true;
    }
}
