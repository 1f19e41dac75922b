package databinding;

import androidx.annotation.Nullable;

import android.util.SparseIntArray;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ixlelia.lhgroupapp.ui.view.NonDraggableAppBarLayout;

import settings.BindingFields;
import settings.ScreenIds;
import app.ui.databinding.ToolbarBinding;
import uicomponents.ComponentLayouts;

public class FragmentBindingImpl extends FragmentBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1 with every bit set, so the binding counts as dirty until invalidateAll() or
     * executeBindings() overwrites it. Bit 1 marks a toolbar change, and invalidateAll() sets the
     * flags to 2.
     */
    private long mDirtyFlags = -1;
    private final CoordinatorLayout mboundView0;

    // The collapsing toolbar layout is included at index 2; scroll and compose views are looked up by id.
    static {
        // The size 5 must match the count passed in the constructor. Slots are 0 root, 1 app bar,
        // 2 toolbar, 3 scroll view, 4 compose view.
        ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes = includes;
        includes.setIncludes(1, new String[]{"component_collapsing_toolbar"}, new int[]{2}, new int[]{ComponentLayouts.collapsingToolbar});
        SparseIntArray viewsWithIds = new SparseIntArray();
        sViewsWithIds = viewsWithIds;
        viewsWithIds.put(ScreenIds.scrollView, 3);
        viewsWithIds.put(ScreenIds.composeView, 4);
    }

    public FragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private FragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The super argument order differs from slot order: compose is slot 4 and scroll is slot 3.
        // A shifted slot makes these casts throw ClassCastException. The 1 is the local field
        // count, matching the single field id 0 handled in onFieldChange.
        super(bindingComponent, view, 1, (NonDraggableAppBarLayout) bindings[1], (ToolbarBinding) bindings[2], (ComposeView) bindings[4], (NestedScrollView) bindings[3]);
        this.appBarLayout.setTag(null);
        setContainedBinding(this.toolbarBinding);
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) bindings[0];
        this.mboundView0 = coordinatorLayout;
        coordinatorLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    private boolean onChangeToolbarBinding(ToolbarBinding toolbarBinding, int fieldId) {
        // Only toolbarFieldId marks the binding dirty. Any other field id returns false and leaves
        // the flags unchanged.
        if (fieldId != BindingFields.toolbarFieldId) {
            return false;
        }
        // All reads and writes of mDirtyFlags hold the lock on this.
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // Local field 0 is the toolbar binding. Any other local field reports no change.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeToolbarBinding((ToolbarBinding) obj, fieldId);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same lifecycle owner to the included toolbar binding.
        this.toolbarBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            // Clears every dirty bit under the lock before the toolbar binding is processed.
            this.mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(this.toolbarBinding);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending when this binding has any dirty bit. The toolbar is checked only after the
            // lock is released.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.toolbarBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // This assignment overwrites instead of ORing, so a pending bit 1 from a toolbar
            // change is replaced by 2.
            this.mDirtyFlags = 2;
        }
        this.toolbarBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }
}
