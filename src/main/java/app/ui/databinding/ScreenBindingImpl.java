/*
 * Concrete screen binding that owns a nested ToolbarBinding for the included collapsing toolbar.
 * The constructor maps four slots, registers the nested binding with setContainedBinding and
 * requests the first pass. invalidateAll, hasPendingBindings, executeBindings and
 * setLifecycleOwner each forward to the nested binding, so parent and child stay in step. The
 * single binding expression sets the toolbar's visible variable to true on a full rebind.
 */
package app.ui.databinding;

import androidx.annotation.Nullable;

import android.util.SparseIntArray;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ixlelia.lhgroupapp.ui.view.NonDraggableAppBarLayout;

import app.resources3.DataBindingIds;
import app.resources3.LayoutIds;
import app.resources3.NavigationRequest;

public class ScreenBindingImpl extends ScreenBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The include sits inside slot 1, the app bar. Its binding goes into slot 2 and is created
        // from LayoutIds.componentCollapsingToolbar. 4 is the total slot count, and mapBindings
        // uses the same number.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, new String[] {"component_collapsing_toolbar"}, new int[] {2}, new int[] {LayoutIds.componentCollapsingToolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(NavigationRequest.composeView, 3);
    }
    private long mDirtyFlags = -1L;

    public ScreenBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 1 because the nested binding is observed as local field 0, the id
        // that onFieldChange switches on.
        super(bindingComponent, root, 1
            , (NonDraggableAppBarLayout) bindings[1]
            , (ToolbarBinding) bindings[2]
            , (ComposeView) bindings[3]
            , (CoordinatorLayout) bindings[0]
            );
        this.appBar.setTag(null);
        // Links the nested binding to this one so that its rebind requests are routed through this
        // binding.
        setContainedBinding(this.toolbarBinding);
        this.coordinator.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 2L;
        }
        toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only a full invalidation (bit 0x2) resets the toolbar to visible. A change reported by
        // the nested binding sets only bit 0x1 and skips this step.
        if ((dirtyFlags & 0x2L) != 0) {
                this.toolbarBinding.setVisible(true);
        }
        // Runs the nested binding's pending pass within this one, so the visible value just set is
        // applied before this pass returns.
        ViewDataBinding.executeBindingsOn(toolbarBinding);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarBinding((ToolbarBinding) variable, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarBinding(ToolbarBinding ToolbarBinding, int fieldId) {
        // Only a notification covering all properties marks this binding dirty; any other field id
        // is reported as unhandled.
        if (fieldId == DataBindingIds.all) {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
        }
        else {
            return false;
        }
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner LifecycleOwner) {
        super.setLifecycleOwner(LifecycleOwner);
        this.toolbarBinding.setLifecycleOwner(LifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }
}
