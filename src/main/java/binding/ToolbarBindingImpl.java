/*
 * Binds the toolbar layout, which contains an included collapsing toolbar, and drives that child
 * binding. A dirty-flag word records pending work: bit 1 is set by invalidateAll and bit 0 by a
 * change reported from the child. executeBindings clears the flags, makes the toolbar visible
 * after a full invalidation and always runs the child's bindings; the lifecycle owner is passed
 * down to the child as well.
 */
package binding;

import androidx.annotation.Nullable;

import android.util.SparseIntArray;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ixlelia.lhgroupapp.ui.view.NonDraggableAppBarLayout;

import app.resources3.LayoutIds;
import app.ui.databinding.ToolbarBinding;
import moreMenu.AttributeIds;
import moreMenu.ViewIds;

public class ToolbarBindingImpl extends binding.ToolbarBindingBase {
    private static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(4);
    private static final SparseIntArray viewsWithIds;
    // bit 0: included toolbar changed, bit 1: initial bindings pending
    private long dirtyFlags = -1;

    static {
        // The include sits under binding slot 1, and its binding is put into slot 2.
        INCLUDES.setIncludes(1, new String[]{"component_collapsing_toolbar"}, new int[]{2}, new int[]{LayoutIds.COMPONENT_COLLAPSING_TOOLBAR});
        viewsWithIds = new SparseIntArray();
        // The compose view lands at index 3, matching bindings[3] in the constructor.
        viewsWithIds.put(ViewIds.COMPOSE_VIEW, 3);
    }

    public ToolbarBindingImpl(DataBindingComponent component, View view) {
        // mapBindings walks the view tree and fills a four-slot array as INCLUDES and viewsWithIds
        // describe.
        this(component, view, ViewDataBinding.mapBindings(component, view, 4, INCLUDES, viewsWithIds));
    }

    private ToolbarBindingImpl(DataBindingComponent component, View view, Object[] bindings) {
        // bindings indices: 0 is the root coordinator layout, 1 the app bar, 2 the included toolbar
        // binding and 3 the compose view. They must agree with INCLUDES and viewsWithIds.
        super(component, view, 1, (NonDraggableAppBarLayout) bindings[1], (ToolbarBinding) bindings[2], (ComposeView) bindings[3], (CoordinatorLayout) bindings[0]);
        this.appBarLayout.setTag(null);
        // Registering the child ties its rebinds to this binding.
        setContainedBinding(this.toolbarBinding);
        this.coordinatorLayout.setTag(null);
        setRootTag(view);
        // invalidateAll sets the flags to 2, so the first executeBindings pass makes the toolbar
        // visible.
        invalidateAll();
    }

    private boolean onChangeToolbarBinding(ToolbarBinding toolbarBinding, int fieldId) {
        if (fieldId != AttributeIds.TOOLBAR_BINDING) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // Local field 0 is the only observed field, the included toolbar binding.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeToolbarBinding((ToolbarBinding) obj, fieldId);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        this.toolbarBinding.setLifecycleOwner(owner);
    }

    @Override
    protected void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            // Flags are read and cleared under the lock, so a change arriving during the pass sets
            // fresh bits for the next one.
            this.dirtyFlags = 0;
        }
        // With flags 2 or 3 the toolbar is made visible; with flags 1, a child change only, this
        // step is skipped but the child still rebinds.
        if ((flags & 2) != 0) {
            this.toolbarBinding.setVisible(Boolean.TRUE);
        }
        ViewDataBinding.executeBindingsOn(this.toolbarBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        this.toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This binding has no variables of its own; the id and value are ignored and true is
        // returned.
        return true;
    }
}
