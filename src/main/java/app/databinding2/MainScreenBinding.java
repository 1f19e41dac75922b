/*
 * Binds a list screen and hands its views to ListScreenBindingBase: a CoordinatorLayout root, an
 * app bar holding a collapsing toolbar include, three ComposeViews, a SwipeRefreshLayout and an
 * extended FAB. The toolbar's ToolbarBinding is a contained binding, and invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each act on this binding and then
 * forward to it. The only value this class writes is the toolbar's visibility, set to true on a
 * full rebind.
 */
package app.databinding2;

import androidx.annotation.Nullable;

import android.util.SparseIntArray;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.ixlelia.lhgroupapp.ui.view.NonDraggableAppBarLayout;

import app.injection2.ComponentContract;
import app.injection2.ResourceIdsGroupB;
import app.resources3.LayoutIds;
import app.ui.databinding.ToolbarBinding;

public class MainScreenBinding extends ListScreenBindingBase  {

    //region sparse array

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes;
    private static final SparseIntArray viewsWithIds;

    static {
        // Sized 8 to match the slot count passed to mapBindings.
        includes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The toolbar include lives in the app bar (slot 1), and its ToolbarBinding goes in slot
        // 2.
        includes.setIncludes(
                1,
                new String[] {"component_collapsing_toolbar"},
                new int[] {2},
                new int[] {LayoutIds.componentCollapsingToolbar}
        );

        // Slots 3 to 7, with slot 0 the root. The constructor passes primaryComposeView from slot
        // 6 before the views in slots 3 and 4, following superclass order.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(ResourceIdsGroupB.secondaryComposeView, 3);
        viewsWithIds.put(ResourceIdsGroupB.tertiaryComposeView, 4);
        viewsWithIds.put(ResourceIdsGroupB.swipeRefresh, 5);
        viewsWithIds.put(ResourceIdsGroupB.primaryComposeView, 6);
        viewsWithIds.put(ResourceIdsGroupB.extendedFab, 7);
    }

    //endregion


    //region vars

    private long dirtyFlags = -1L;

    //endregion


    //region constructors

    public MainScreenBinding(androidx.databinding.DataBindingComponent bindingComponent, View rootView) {
        this(
                bindingComponent, 
                rootView,
                androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, rootView, 8, includes, viewsWithIds)
        );
    }

    private MainScreenBinding(androidx.databinding.DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        // There is one local field, so onFieldChange only acts on localFieldId 0, the toolbar.
        super(
                bindingComponent,
                rootView,
                1, 
                (NonDraggableAppBarLayout) bindings[1],
                (ToolbarBinding) bindings[2],
                (ComposeView) bindings[6],
                (ComposeView) bindings[3],
                (ComposeView) bindings[4],
                (CoordinatorLayout) bindings[0],
                (ExtendedFloatingActionButton) bindings[7],
                (SwipeRefreshLayout) bindings[5]
        );

        // Clears the mapping tags on the app bar here and on the root further down.
        this.appBar.setTag(null);

        // Registers the include as a child of this binding.
        this.setContainedBinding(this.toolbarInclude);

        this.coordinatorRoot.setTag(null);

        this.setRootTag(rootView);
        this.invalidateAll();
    }

    //endregion
    
    
    //region life cycle
    

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned, so any pending bit 1 is dropped; bit 2 alone makes the next
            // executeBindings set the toolbar visible.
            this.dirtyFlags = 2L;
        }

        // Also invalidates the include so the toolbar's own bindings rerun.
        this.toolbarInclude.invalidateAll();

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }

        // Pending work in the include counts, since executeBindings runs it.
        if (this.toolbarInclude.hasPendingBindings()) {
            return true;
        }

        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);

        // Lets the include observe LiveData with the same owner.
        this.toolbarInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // Bit 2 is only set by invalidateAll(), so a toolbar change alone (bit 1) never reapplies
        // visibility.
        if ((dirtyFlags & 2L) != 0L) {
            this.toolbarInclude.setVisible(Boolean.TRUE);
        }

        // Runs the include's pending bindings within this pass, after setVisible.
        ViewDataBinding.executeBindingsOn(this.toolbarInclude);
    }

    private boolean onChangeToolbarState(ToolbarBinding mainVm, int fieldId) {
        // Bit 1 is set only for a whole-object change (ComponentContract.all). executeBindings
        // clears it without reading it and then runs only the include's pass.
        if (fieldId == ComponentContract.all) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            return this.onChangeToolbarState((ToolbarBinding) object, fieldId);
        }
        else {
            return false;
        }
    }
    
    //endregion

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }
}
